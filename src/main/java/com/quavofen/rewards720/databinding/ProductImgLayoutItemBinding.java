/*
 * Inflates or wraps the product image item layout and exposes its one ImageView as a typed field.
 * Callers either inflate a fresh tree through an inflate overload or hand an existing tree to
 * bind, and both paths end in bind, which finds the image by ID and throws at once if it is
 * absent.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ProductImgLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productItemImg;

  private ProductImgLayoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productItemImg) {
    this.rootView = rootView;
    this.productItemImg = productItemImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductImgLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductImgLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root from the parent's layout params but still
    // returns the item root itself rather than the parent; the attach is then done by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.product_img_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductImgLayoutItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.productItemImg;
      ImageView productItemImg = ViewBindings.findChildViewById(rootView, id);
      if (productItemImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // instead of the missing-view error below.
      return new ProductImgLayoutItemBinding((ConstraintLayout) rootView, productItemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
