/*
 * Binds the voucher bid history layout to typed references for an error image, a frame, a message,
 * a progress bar, a swipe-to-refresh container, a list, and an included toolbar wrapped in a
 * nested DreampotToolbarBinding. inflate inflates the layout and hands the root to bind. bind
 * resolves the seven children by ID in a fixed order, binds the toolbar include as soon as it is
 * found, and throws with the name of the first view it cannot find. A binding that is returned has
 * every field set.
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

public final class ActivityVoucherMainBidHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding over the included toolbar, whose own children are reached through it rather
   * than by lookup on this root.
   */
  @NonNull
  public final DreampotToolbarBinding vouBidHisToolbar;

  @NonNull
  public final RecyclerView vouMainBidHisRv;

  private ActivityVoucherMainBidHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImg, @NonNull FrameLayout frameLayout, @NonNull TextView message,
      @NonNull ProgressBar progressBar3, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull DreampotToolbarBinding vouBidHisToolbar, @NonNull RecyclerView vouMainBidHisRv) {
    this.rootView = rootView;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.message = message;
    this.progressBar3 = progressBar3;
    this.swipeRefresh = swipeRefresh;
    this.vouBidHisToolbar = vouBidHisToolbar;
    this.vouMainBidHisRv = vouMainBidHisRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherMainBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherMainBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is a separate step below. attachToParent
    // set to true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_voucher_main_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherMainBidHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Seven lookups run in this order. When several views are missing, only the first one
      // reached here is named in the exception.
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

      id = R.id.swipeRefresh;
      // Found by ID like any other child, so the list and message can sit inside it or beside it
      // without changing how they are found here.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.vouBidHisToolbar;
      // The include root comes back as a plain View; the nested binding below gives it its type.
      View vouBidHisToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vouBidHisToolbar == null) {
        break missingId;
      }
      // The nested bind runs before vouMainBidHisRv is looked up. Any exception from that call
      // therefore surfaces first, even if the list is also missing.
      DreampotToolbarBinding binding_vouBidHisToolbar = DreampotToolbarBinding.bind(vouBidHisToolbar);

      id = R.id.vouMainBidHisRv;
      RecyclerView vouMainBidHisRv = ViewBindings.findChildViewById(rootView, id);
      if (vouMainBidHisRv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-ConstraintLayout root throws ClassCastException
      // here even after every child lookup succeeded.
      return new ActivityVoucherMainBidHistoryBinding((ConstraintLayout) rootView, errorImg,
          frameLayout, message, progressBar3, swipeRefresh, binding_vouBidHisToolbar,
          vouMainBidHisRv);
    }
    // Turns the id left by the failed lookup into its package:type/entry name. A missing
    // swipeRefresh gives a message ending in id/swipeRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
