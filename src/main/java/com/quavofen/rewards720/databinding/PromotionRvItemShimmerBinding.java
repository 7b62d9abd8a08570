/*
 * Binds the shimmer placeholder form of the promotion row, whose layout carries the same two child
 * IDs as the regular promotion row but is inflated from its own layout resource. Each inflate
 * overload inflates that layout and passes the root to bind, which resolves the text and image
 * children in order and returns a binding only when both exist.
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

public final class PromotionRvItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promotionBannerUrl;

  @NonNull
  public final ImageView promotionImg;

  private PromotionRvItemShimmerBinding(@NonNull ConstraintLayout rootView,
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
  public static PromotionRvItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionRvItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the placeholder the parent's layout params; the
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.promotion_rv_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionRvItemShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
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

      return new PromotionRvItemShimmerBinding((ConstraintLayout) rootView, promotionBannerUrl,
          promotionImg);
    }
    // getResourceName turns the failing ID into its package:type/entry name, for example one
    // ending in id/promotionImg when only the image is missing, and that name is wrapped in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
