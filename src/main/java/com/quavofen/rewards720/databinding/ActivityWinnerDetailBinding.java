/*
 * Gives typed access to the activity_winner_detail layout, which holds a toolbar, a tab layout and
 * a view pager under a ConstraintLayout root. inflate creates the tree and bind collects those
 * three children, throwing if any is absent, so every instance carries all three.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quavofen.rewards720.R;

public final class ActivityWinnerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar winnerDetailToolbar;

  @NonNull
  public final TabLayout winnerTabLayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so an adapter set through this field
   * must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager winnerViewpager;

  private ActivityWinnerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar winnerDetailToolbar, @NonNull TabLayout winnerTabLayout,
      @NonNull ViewPager winnerViewpager) {
    this.rootView = rootView;
    this.winnerDetailToolbar = winnerDetailToolbar;
    this.winnerTabLayout = winnerTabLayout;
    this.winnerViewpager = winnerViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the inflater call tolerates a null parent. With attachToParent true and a null parent,
    // the addView call fails.
    View root = inflater.inflate(R.layout.activity_winner_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.winnerDetailToolbar;
      Toolbar winnerDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (winnerDetailToolbar == null) {
        break missingId;
      }

      id = R.id.winnerTabLayout;
      TabLayout winnerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (winnerTabLayout == null) {
        break missingId;
      }

      id = R.id.winnerViewpager;
      ViewPager winnerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (winnerViewpager == null) {
        break missingId;
      }

      return new ActivityWinnerDetailBinding((ConstraintLayout) rootView, winnerDetailToolbar,
          winnerTabLayout, winnerViewpager);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // that ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
