/*
 * Binds the voucher detail layout to typed references for its AppCompat toolbar, list, progress
 * bar and two text views. Callers use inflate, which inflates the layout resource and passes its
 * root to bind, or call bind on a root they already have. bind finds every child by ID and throws
 * with the first missing one's resource name, so a binding that is returned holds no null field.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityVoucherDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxtVoucher;

  @NonNull
  public final TextView message2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView voucherDetailRv;

  /**
   * The AppCompat Toolbar sits directly in this layout, so it is stored as a widget rather than as
   * a nested binding.
   */
  @NonNull
  public final Toolbar voucherDetailToolbar;

  private ActivityVoucherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTxtVoucher, @NonNull TextView message2,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView voucherDetailRv,
      @NonNull Toolbar voucherDetailToolbar) {
    this.rootView = rootView;
    this.emptyTxtVoucher = emptyTxtVoucher;
    this.message2 = message2;
    this.progressBar5 = progressBar5;
    this.voucherDetailRv = voucherDetailRv;
    this.voucherDetailToolbar = voucherDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attach off; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent still gives the root layout params suited to
    // that parent. Attaching then happens only if requested, and a null parent in that case throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_voucher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when more than one view is
      // missing. emptyTxtVoucher is checked first and the toolbar last.
      id = R.id.emptyTxtVoucher;
      TextView emptyTxtVoucher = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtVoucher == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.voucherDetailRv;
      RecyclerView voucherDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherDetailRv == null) {
        break missingId;
      }

      id = R.id.voucherDetailToolbar;
      Toolbar voucherDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (voucherDetailToolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all child
      // lookups have succeeded.
      return new ActivityVoucherDetailBinding((ConstraintLayout) rootView, emptyTxtVoucher,
          message2, progressBar5, voucherDetailRv, voucherDetailToolbar);
    }
    // id holds the last constant assigned before the break. A missing progressBar5, for example,
    // gives a message ending in id/progressBar5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
