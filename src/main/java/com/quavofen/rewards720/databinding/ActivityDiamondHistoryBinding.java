/*
 * Binds activity_diamond_history into typed final fields with the same shape as the coin history
 * binding: a RecyclerView, a nested toolbar binding, a diamondTv TextView, an error ImageView, a
 * FrameLayout, a message TextView and a ProgressBar. inflate creates the tree and calls bind. bind
 * finds each required child in order, wraps the toolbar, and either returns a fully populated
 * binding or throws naming the first missing id.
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

public final class ActivityDiamondHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView diamondHistoryRv;

  /**
   * Holds the DreampotToolbarBinding made from the view under R.id.diamondHistoryToolbar, not the
   * raw toolbar View.
   */
  @NonNull
  public final DreampotToolbarBinding diamondHistoryToolbar;

  @NonNull
  public final TextView diamondTv;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * diamondTv and message are both TextViews, so the argument order from bind is the only thing
   * keeping them on the right views.
   */
  private ActivityDiamondHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView diamondHistoryRv, @NonNull DreampotToolbarBinding diamondHistoryToolbar,
      @NonNull TextView diamondTv, @NonNull ImageView errorImg, @NonNull FrameLayout frameLayout,
      @NonNull TextView message, @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.diamondHistoryRv = diamondHistoryRv;
    this.diamondHistoryToolbar = diamondHistoryToolbar;
    this.diamondTv = diamondTv;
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
  public static ActivityDiamondHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, using parent only for layout params, then attaches manually if requested. A
   * null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityDiamondHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diamond_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondHistoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups follow field order. For example, if diamondTv is missing, the RecyclerView and
    // toolbar have already been found, id holds R.id.diamondTv, and errorImg, frameLayout, message
    // and progressBar3 are never searched for.
    missingId: {
      id = R.id.diamondHistoryRv;
      RecyclerView diamondHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (diamondHistoryRv == null) {
        break missingId;
      }

      id = R.id.diamondHistoryToolbar;
      View diamondHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (diamondHistoryToolbar == null) {
        break missingId;
      }
      // Wrapping happens immediately after the toolbar view is found; a later missing view
      // discards this binding with the exception.
      DreampotToolbarBinding binding_diamondHistoryToolbar = DreampotToolbarBinding.bind(diamondHistoryToolbar);

      id = R.id.diamondTv;
      TextView diamondTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondTv == null) {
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

      // This cast is where a root that is not a ConstraintLayout fails, with ClassCastException.
      return new ActivityDiamondHistoryBinding((ConstraintLayout) rootView, diamondHistoryRv,
          binding_diamondHistoryToolbar, diamondTv, errorImg, frameLayout, message, progressBar3);
    }
    // Turns the int id into its readable package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
