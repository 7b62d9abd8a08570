/*
 * Binds the product list row layout, which holds a circular image view and a name text view. Both
 * inflate overloads route through bind, which resolves each child by ID in a fixed order and
 * builds the binding only when every lookup succeeds.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProductRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView bidProductImage;

  @NonNull
  public final TextView productName;

  private ProductRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView bidProductImage, @NonNull TextView productName) {
    this.rootView = rootView;
    this.bidProductImage = bidProductImage;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row the parent's layout params but
    // returns the row root; addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.bidProductImage;
      CircleImageView bidProductImage = ViewBindings.findChildViewById(rootView, id);
      if (bidProductImage == null) {
        break missingId;
      }

      // If the image was found but the name is not, id still holds R.id.productName at the break,
      // so the exception message names productName rather than the image.
      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      return new ProductRvItemBinding((ConstraintLayout) rootView, bidProductImage, productName);
    }
    // getResourceName turns the failing integer ID back into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
