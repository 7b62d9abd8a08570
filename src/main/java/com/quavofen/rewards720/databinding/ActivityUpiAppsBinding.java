/*
 * Binds the UPI apps layout: four text views, a payment-mode list, and an included toolbar that is
 * wrapped in its own DreampotToolbarBinding rather than exposed as a raw view. inflate inflates
 * the layout and delegates to bind, which checks each child ID in turn and throws with the name of
 * the first one absent. On success the root and all references are held in final fields for the
 * life of the binding.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityUpiAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinPrice2;

  @NonNull
  public final TextView noAppText;

  @NonNull
  public final TextView noOfCoins2;

  @NonNull
  public final RecyclerView payModeRv;

  @NonNull
  public final TextView textView68;

  /**
   * A nested binding for the included toolbar layout, so callers reach its children through this
   * field instead of by ID on this root.
   */
  @NonNull
  public final DreampotToolbarBinding upiAppActivityToolbar;

  private ActivityUpiAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinPrice2, @NonNull TextView noAppText, @NonNull TextView noOfCoins2,
      @NonNull RecyclerView payModeRv, @NonNull TextView textView68,
      @NonNull DreampotToolbarBinding upiAppActivityToolbar) {
    this.rootView = rootView;
    this.coinPrice2 = coinPrice2;
    this.noAppText = noAppText;
    this.noOfCoins2 = noOfCoins2;
    this.payModeRv = payModeRv;
    this.textView68 = textView68;
    this.upiAppActivityToolbar = upiAppActivityToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. If attachToParent is true, parent must be
    // non-null or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_upi_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // The checks follow field order, so with several views absent the exception names the
      // earliest one, coinPrice2 first.
      id = R.id.coinPrice2;
      TextView coinPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (coinPrice2 == null) {
        break missingId;
      }

      id = R.id.noAppText;
      TextView noAppText = ViewBindings.findChildViewById(rootView, id);
      if (noAppText == null) {
        break missingId;
      }

      id = R.id.noOfCoins2;
      TextView noOfCoins2 = ViewBindings.findChildViewById(rootView, id);
      if (noOfCoins2 == null) {
        break missingId;
      }

      id = R.id.payModeRv;
      RecyclerView payModeRv = ViewBindings.findChildViewById(rootView, id);
      if (payModeRv == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.upiAppActivityToolbar;
      // Fetched as a plain View because it is the root of an included layout; the nested binding
      // takes care of its type.
      View upiAppActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (upiAppActivityToolbar == null) {
        break missingId;
      }
      // This runs only after the null check above, so a missing include is reported by its own ID.
      // Anything thrown inside DreampotToolbarBinding.bind propagates from this call instead of
      // reaching the message below.
      DreampotToolbarBinding binding_upiAppActivityToolbar = DreampotToolbarBinding.bind(upiAppActivityToolbar);

      return new ActivityUpiAppsBinding((ConstraintLayout) rootView, coinPrice2, noAppText,
          noOfCoins2, payModeRv, textView68, binding_upiAppActivityToolbar);
    }
    // Converts the remaining id into its full resource name, so a missing payModeRv gives a
    // message ending in id/payModeRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
