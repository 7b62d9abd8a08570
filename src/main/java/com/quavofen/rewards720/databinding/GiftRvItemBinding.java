/*
 * Holds typed references to the five child views of the gift item layout and its ConstraintLayout
 * root. inflate builds R.layout.gift_rv_item and hands the root to bind, which searches for the
 * children in a fixed order. The binding exists only when every id is found; otherwise bind throws
 * with the name of the first missing one. Passing false for attachToParent yields a detached root
 * that still carries layout parameters from the given parent.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class GiftRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView redeemAmt;

  @NonNull
  public final TextView redeemCoins;

  @NonNull
  public final ImageView redeemImg;

  @NonNull
  public final TextView redeemName;

  /**
   * A ConstraintLayout found by id below the root, distinct from rootView; bind requires it just
   * like the text and image views.
   */
  @NonNull
  public final ConstraintLayout voucherCnstrLayout;

  /**
   * Private and reached only through bind, so every view passed here has already been checked for
   * null.
   */
  private GiftRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView redeemAmt,
      @NonNull TextView redeemCoins, @NonNull ImageView redeemImg, @NonNull TextView redeemName,
      @NonNull ConstraintLayout voucherCnstrLayout) {
    this.rootView = rootView;
    this.redeemAmt = redeemAmt;
    this.redeemCoins = redeemCoins;
    this.redeemImg = redeemImg;
    this.redeemName = redeemName;
    this.voucherCnstrLayout = voucherCnstrLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout parameters come from parent while the returned
    // view stays the item's own root.
    View root = inflater.inflate(R.layout.gift_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root whose descendants hold all five ids; the root itself is cast to ConstraintLayout
   * only after every lookup succeeds.
   */
  @NonNull
  public static GiftRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run from redeemAmt through voucherCnstrLayout. With redeemImg missing, the two
      // later lookups never run and the message names redeemImg.
      id = R.id.redeemAmt;
      TextView redeemAmt = ViewBindings.findChildViewById(rootView, id);
      if (redeemAmt == null) {
        break missingId;
      }

      id = R.id.redeemCoins;
      TextView redeemCoins = ViewBindings.findChildViewById(rootView, id);
      if (redeemCoins == null) {
        break missingId;
      }

      id = R.id.redeemImg;
      ImageView redeemImg = ViewBindings.findChildViewById(rootView, id);
      if (redeemImg == null) {
        break missingId;
      }

      id = R.id.redeemName;
      TextView redeemName = ViewBindings.findChildViewById(rootView, id);
      if (redeemName == null) {
        break missingId;
      }

      id = R.id.voucherCnstrLayout;
      ConstraintLayout voucherCnstrLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherCnstrLayout == null) {
        break missingId;
      }

      return new GiftRvItemBinding((ConstraintLayout) rootView, redeemAmt, redeemCoins, redeemImg,
          redeemName, voucherCnstrLayout);
    }
    // Maps the id still held from the failed step to its resource name, so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
