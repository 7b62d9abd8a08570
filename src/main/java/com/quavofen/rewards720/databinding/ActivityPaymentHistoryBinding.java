/*
 * Builds the activity_payment_history layout and keeps typed, final references to its required
 * child views. inflate creates the view tree and passes its root to bind. bind finds each child by
 * id, wraps the toolbar child with DreampotToolbarBinding.bind, and passes everything to the
 * private constructor. If a child is absent, bind throws a NullPointerException naming the first
 * missing id, so this class and the layout must change together.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView payHisEmptyTxt;

  @NonNull
  public final SwipeRefreshLayout payHisSwipeRefresh;

  /**
   * A nested binding rather than a raw view, so callers reach the toolbar's own children through
   * it.
   */
  @NonNull
  public final DreampotToolbarBinding payHisToolbar;

  @NonNull
  public final RecyclerView payHistRv;

  @NonNull
  public final ProgressBar payHistprogressBar;

  private ActivityPaymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView payHisEmptyTxt, @NonNull SwipeRefreshLayout payHisSwipeRefresh,
      @NonNull DreampotToolbarBinding payHisToolbar, @NonNull RecyclerView payHistRv,
      @NonNull ProgressBar payHistprogressBar) {
    this.rootView = rootView;
    this.payHisEmptyTxt = payHisEmptyTxt;
    this.payHisSwipeRefresh = payHisSwipeRefresh;
    this.payHisToolbar = payHisToolbar;
    this.payHistRv = payHistRv;
    this.payHistprogressBar = payHistprogressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens below only on request, so
    // when attachToParent is true, parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup first stores its id in id, so a failed check leaves the block with id naming the
    // view not found, and later views are never looked up. Example: if payHisSwipeRefresh is
    // absent, id still holds R.id.payHisSwipeRefresh here.
    missingId: {
      id = R.id.payHisEmptyTxt;
      TextView payHisEmptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (payHisEmptyTxt == null) {
        break missingId;
      }

      id = R.id.payHisSwipeRefresh;
      SwipeRefreshLayout payHisSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (payHisSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.payHisToolbar;
      View payHisToolbar = ViewBindings.findChildViewById(rootView, id);
      if (payHisToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found; nothing here catches an exception thrown by the
      // nested bind.
      DreampotToolbarBinding binding_payHisToolbar = DreampotToolbarBinding.bind(payHisToolbar);

      id = R.id.payHistRv;
      RecyclerView payHistRv = ViewBindings.findChildViewById(rootView, id);
      if (payHistRv == null) {
        break missingId;
      }

      id = R.id.payHistprogressBar;
      ProgressBar payHistprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (payHistprogressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new ActivityPaymentHistoryBinding((ConstraintLayout) rootView, payHisEmptyTxt,
          payHisSwipeRefresh, binding_payHisToolbar, payHistRv, payHistprogressBar);
    }
    // getResourceName gives the full package:type/entry form, so in the example above the message
    // ends in id/payHisSwipeRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
