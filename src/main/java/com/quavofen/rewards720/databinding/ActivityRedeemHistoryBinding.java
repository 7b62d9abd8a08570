/*
 * Builds the activity_redeem_history layout, whose root is a SwipeRefreshLayout. bind finds nine
 * children by id and wraps the toolbar child through DreampotToolbarBinding.bind. It takes
 * redeemHisSwipeRefreshLayout from the root itself rather than by lookup. The first child not
 * found stops binding with a NullPointerException naming its id.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityRedeemHistoryBinding implements ViewBinding {
  /**
   * After bind, this field and redeemHisSwipeRefreshLayout hold the same object, so changes
   * through either affect the one widget.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView emptyTxtGiftRedeems;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NestedScrollView giftRedeemScrollview;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView redeemHisRv;

  /**
   * Set to the root view itself, not to a separately found child.
   */
  @NonNull
  public final SwipeRefreshLayout redeemHisSwipeRefreshLayout;

  @NonNull
  public final DreampotToolbarBinding redeemHisToolbar;

  @NonNull
  public final RelativeLayout relativeOfRv;

  /**
   * Private, so bind is the only way to get an instance. Several parameters share a type, so the
   * argument order in bind must match this list exactly.
   */
  private ActivityRedeemHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView emptyTxtGiftRedeems, @NonNull ImageView errorImg,
      @NonNull FrameLayout frameLayout, @NonNull NestedScrollView giftRedeemScrollview,
      @NonNull TextView message, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView redeemHisRv, @NonNull SwipeRefreshLayout redeemHisSwipeRefreshLayout,
      @NonNull DreampotToolbarBinding redeemHisToolbar, @NonNull RelativeLayout relativeOfRv) {
    this.rootView = rootView;
    this.emptyTxtGiftRedeems = emptyTxtGiftRedeems;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.giftRedeemScrollview = giftRedeemScrollview;
    this.message = message;
    this.progressBar3 = progressBar3;
    this.redeemHisRv = redeemHisRv;
    this.redeemHisSwipeRefreshLayout = redeemHisSwipeRefreshLayout;
    this.redeemHisToolbar = redeemHisToolbar;
    this.relativeOfRv = relativeOfRv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_redeem_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup sets id before searching, so a failed check leaves id naming the first missing
    // view and skips every later lookup.
    missingId: {
      id = R.id.emptyTxtGiftRedeems;
      TextView emptyTxtGiftRedeems = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtGiftRedeems == null) {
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

      id = R.id.giftRedeemScrollview;
      NestedScrollView giftRedeemScrollview = ViewBindings.findChildViewById(rootView, id);
      if (giftRedeemScrollview == null) {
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

      id = R.id.redeemHisRv;
      RecyclerView redeemHisRv = ViewBindings.findChildViewById(rootView, id);
      if (redeemHisRv == null) {
        break missingId;
      }

      // Taken from rootView directly instead of by id, so no missing-view check covers it. If the
      // root is not a SwipeRefreshLayout, this cast throws ClassCastException before the toolbar
      // and relativeOfRv lookups run.
      SwipeRefreshLayout redeemHisSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.redeemHisToolbar;
      View redeemHisToolbar = ViewBindings.findChildViewById(rootView, id);
      if (redeemHisToolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view is found; any exception from the nested bind propagates
      // unchanged.
      DreampotToolbarBinding binding_redeemHisToolbar = DreampotToolbarBinding.bind(redeemHisToolbar);

      id = R.id.relativeOfRv;
      RelativeLayout relativeOfRv = ViewBindings.findChildViewById(rootView, id);
      if (relativeOfRv == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once as
      // redeemHisSwipeRefreshLayout.
      return new ActivityRedeemHistoryBinding((SwipeRefreshLayout) rootView, emptyTxtGiftRedeems,
          errorImg, frameLayout, giftRedeemScrollview, message, progressBar3, redeemHisRv,
          redeemHisSwipeRefreshLayout, binding_redeemHisToolbar, relativeOfRv);
    }
    // Example: if every view but relativeOfRv is found, id holds R.id.relativeOfRv here, and the
    // message ends with its package:id/relativeOfRv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
