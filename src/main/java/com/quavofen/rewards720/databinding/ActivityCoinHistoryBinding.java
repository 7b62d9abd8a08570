/*
 * Binds activity_coin_history into typed final fields: a RecyclerView, a nested toolbar binding,
 * two TextViews, an ImageView, a FrameLayout and a ProgressBar. inflate builds the tree and hands
 * it to bind. bind looks up seven views in a fixed order and wraps the toolbar view in a
 * DreampotToolbarBinding. It constructs the object only when all seven are found, and otherwise
 * throws naming the first missing id.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityCoinHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView coinHistoryRv;

  /**
   * Nested binding built from the view under R.id.coinHistoryToolbar; reach the toolbar's children
   * through it.
   */
  @NonNull
  public final DreampotToolbarBinding coinHistoryToolbar;

  @NonNull
  public final TextView coinTxt;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * coinTxt and message share the TextView type, so swapping them in the call from bind would
   * compile but bind each field to the other view.
   */
  private ActivityCoinHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView coinHistoryRv, @NonNull DreampotToolbarBinding coinHistoryToolbar,
      @NonNull TextView coinTxt, @NonNull ImageView errorImg, @NonNull FrameLayout frameLayout,
      @NonNull TextView message, @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.coinHistoryRv = coinHistoryRv;
    this.coinHistoryToolbar = coinHistoryToolbar;
    this.coinTxt = coinTxt;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.message = message;
    this.progressBar3 = progressBar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   * parent must then be non-null.
   */
  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coin_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinHistoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // coinHistoryRv is checked first. If it is absent, id still holds R.id.coinHistoryRv when
    // control jumps to the throw, and none of the other six views are looked up.
    missingId: {
      id = R.id.coinHistoryRv;
      RecyclerView coinHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (coinHistoryRv == null) {
        break missingId;
      }

      id = R.id.coinHistoryToolbar;
      View coinHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (coinHistoryToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as its view is found, ahead of the coinTxt lookup.
      DreampotToolbarBinding binding_coinHistoryToolbar = DreampotToolbarBinding.bind(coinHistoryToolbar);

      id = R.id.coinTxt;
      TextView coinTxt = ViewBindings.findChildViewById(rootView, id);
      if (coinTxt == null) {
        break missingId;
      }

      id = R.id.errorImg;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown here.
      return new ActivityCoinHistoryBinding((ConstraintLayout) rootView, coinHistoryRv,
          binding_coinHistoryToolbar, coinTxt, errorImg, frameLayout, message, progressBar3);
    }
    // getResourceName maps the failing id to a package:id/entry name, which becomes the suffix of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
