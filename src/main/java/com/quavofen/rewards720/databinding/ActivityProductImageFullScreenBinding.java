/*
 * Builds the activity_product_image_full_screen layout and keeps its WormDotsIndicator and
 * ViewPager next to the ConstraintLayout root. inflate creates the tree and hands the root to
 * bind, which looks both views up in a fixed order. The first one missing ends binding with a
 * NullPointerException that names its id.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.quavofen.rewards720.R;

public final class ActivityProductImageFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WormDotsIndicator dot;

  @NonNull
  public final ViewPager fullImgViewpager;

  /**
   * Private, so bind is the only way to get an instance and both view fields have passed a null
   * check.
   */
  private ActivityProductImageFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull WormDotsIndicator dot, @NonNull ViewPager fullImgViewpager) {
    this.rootView = rootView;
    this.dot = dot;
    this.fullImgViewpager = fullImgViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_product_image_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductImageFullScreenBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Example: if dot is found but fullImgViewpager is not, id equals R.id.fullImgViewpager when
    // the block breaks, so the error names that view.
    missingId: {
      id = R.id.dot;
      WormDotsIndicator dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.fullImgViewpager;
      ViewPager fullImgViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fullImgViewpager == null) {
        break missingId;
      }

      // Requires a ConstraintLayout at the layout's top; any other root gives ClassCastException
      // instead of the missing-view error.
      return new ActivityProductImageFullScreenBinding((ConstraintLayout) rootView, dot,
          fullImgViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
