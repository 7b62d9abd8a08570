/*
 * Binds the promotion list row, exposing a text view and an image view looked up by ID. Inflating
 * and binding share one path: each inflate overload builds the tree and then calls bind, which
 * checks the two children in order and throws if either is missing.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class PromotionRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promotionBannerUrl;

  @NonNull
  public final ImageView promotionImg;

  private PromotionRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView promotionBannerUrl, @NonNull ImageView promotionImg) {
    this.rootView = rootView;
    this.promotionBannerUrl = promotionBannerUrl;
    this.promotionImg = promotionImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with attach false, so the returned view is
    // the row root and not the parent; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.promotion_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Any null lookup breaks out with id still set to that lookup's ID, so only the first missing
    // child is named even if both are absent.
    missingId: {
      id = R.id.promotionBannerUrl;
      TextView promotionBannerUrl = ViewBindings.findChildViewById(rootView, id);
      if (promotionBannerUrl == null) {
        break missingId;
      }

      id = R.id.promotionImg;
      ImageView promotionImg = ViewBindings.findChildViewById(rootView, id);
      if (promotionImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type makes this cast throw
      // ClassCastException instead of the missing-view error below.
      return new PromotionRvItemBinding((ConstraintLayout) rootView, promotionBannerUrl,
          promotionImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
