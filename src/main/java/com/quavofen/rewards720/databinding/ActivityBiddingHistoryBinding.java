/*
 * Wraps the views of the activity_bidding_history layout in typed final fields, so callers reach
 * each view without looking it up again. A caller either calls inflate, which builds the view tree
 * and hands it to bind, or calls bind on a tree it already has. bind finds every required child by
 * id, wraps the toolbar child in its own DreampotToolbarBinding, and only then builds the object,
 * so no field is ever null. getRoot returns the ConstraintLayout that was passed to bind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityBiddingHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the DreampotToolbarBinding built from the view found under R.id.bidHisToolbar, so the
   * toolbar's own children are reached through it rather than through this class.
   */
  @NonNull
  public final DreampotToolbarBinding bidHisToolbar;

  @NonNull
  public final RecyclerView biddingHistoryRv;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshBidHis;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ActivityBiddingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DreampotToolbarBinding bidHisToolbar, @NonNull RecyclerView biddingHistoryRv,
      @NonNull ImageView errorImg, @NonNull FrameLayout frameLayout, @NonNull TextView message,
      @NonNull ProgressBar progressBar3, @NonNull SwipeRefreshLayout swipeRefreshBidHis) {
    this.rootView = rootView;
    this.bidHisToolbar = bidHisToolbar;
    this.biddingHistoryRv = biddingHistoryRv;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.message = message;
    this.progressBar3 = progressBar3;
    this.swipeRefreshBidHis = swipeRefreshBidHis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiddingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards. The parent is still given
   * so the inflater can build the root's layout params from it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityBiddingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bidding_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiddingHistoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The lookups run in field order, and any null jumps past the return to the throw below, so
    // only the first missing id is reported. For example, if biddingHistoryRv is absent, id still
    // holds R.id.biddingHistoryRv and errorImg through swipeRefreshBidHis are never looked up.
    missingId: {
      id = R.id.bidHisToolbar;
      View bidHisToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bidHisToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as its view is found, before the remaining views are
      // checked.
      DreampotToolbarBinding binding_bidHisToolbar = DreampotToolbarBinding.bind(bidHisToolbar);

      id = R.id.biddingHistoryRv;
      RecyclerView biddingHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (biddingHistoryRv == null) {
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

      id = R.id.swipeRefreshBidHis;
      SwipeRefreshLayout swipeRefreshBidHis = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshBidHis == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ActivityBiddingHistoryBinding((ConstraintLayout) rootView, binding_bidHisToolbar,
          biddingHistoryRv, errorImg, frameLayout, message, progressBar3, swipeRefreshBidHis);
    }
    // getResourceName turns the int id back into its readable name, in the form package:id/entry,
    // so the exception names the layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
