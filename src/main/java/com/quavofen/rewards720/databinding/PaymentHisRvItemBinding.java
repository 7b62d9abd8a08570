/*
 * Gives typed access to the nine TextViews of the payment history item layout and its
 * ConstraintLayout root. inflate builds R.layout.payment_his_rv_item and passes the root to bind.
 * bind looks up each text view in turn and creates the binding only when all nine are present;
 * otherwise it throws with the resource name of the first one missing.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

/**
 * Every field is final and set once by the private constructor, so a built binding always holds
 * all nine text views.
 */
public final class PaymentHisRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView purchaseAmt;

  @NonNull
  public final TextView purchaseCoin;

  @NonNull
  public final TextView purchaseDateTime;

  @NonNull
  public final TextView purchaseTxnId;

  /**
   * These textView fields are required by bind just like the named ones, so removing any of these
   * ids from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView59;

  /**
   * Private and reached only from bind, so callers cannot build a binding with absent views.
   */
  private PaymentHisRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView payStatus,
      @NonNull TextView purchaseAmt, @NonNull TextView purchaseCoin,
      @NonNull TextView purchaseDateTime, @NonNull TextView purchaseTxnId,
      @NonNull TextView textView27, @NonNull TextView textView43, @NonNull TextView textView46,
      @NonNull TextView textView59) {
    this.rootView = rootView;
    this.payStatus = payStatus;
    this.purchaseAmt = purchaseAmt;
    this.purchaseCoin = purchaseCoin;
    this.purchaseDateTime = purchaseDateTime;
    this.purchaseTxnId = purchaseTxnId;
    this.textView27 = textView27;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHisRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHisRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent contributes only layout parameters; the view is attached below if
    // asked, and the returned root is always the item's own.
    View root = inflater.inflate(R.layout.payment_his_rv_item, parent, false);
    // Callers that pass true must also supply a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an inflated root that must be a ConstraintLayout containing all nine ids; the cast to
   * ConstraintLayout runs only after every lookup succeeds.
   */
  @NonNull
  public static PaymentHisRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run from payStatus through textView59. For example, if purchaseTxnId is missing,
      // the four textView lookups after it never run.
      id = R.id.payStatus;
      TextView payStatus = ViewBindings.findChildViewById(rootView, id);
      if (payStatus == null) {
        break missingId;
      }

      id = R.id.purchaseAmt;
      TextView purchaseAmt = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmt == null) {
        break missingId;
      }

      id = R.id.purchaseCoin;
      TextView purchaseCoin = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCoin == null) {
        break missingId;
      }

      id = R.id.purchaseDateTime;
      TextView purchaseDateTime = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateTime == null) {
        break missingId;
      }

      id = R.id.purchaseTxnId;
      TextView purchaseTxnId = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTxnId == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new PaymentHisRvItemBinding((ConstraintLayout) rootView, payStatus, purchaseAmt,
          purchaseCoin, purchaseDateTime, purchaseTxnId, textView27, textView43, textView46,
          textView59);
    }
    // Maps the id held from the failed step to its full resource name, so the message identifies
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a missing required view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
