/*
 * Binds the redeem history row, which exposes sixteen child views: two image views and fourteen
 * text views. inflate builds the row and hands it to bind, which resolves every child by ID in
 * declaration order. The constructor only stores what bind found, so an instance never holds a
 * missing child. getRoot returns the same root that bind received.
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

public final class RedeemHisRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyRCode;

  @NonNull
  public final TextView rCodeTitle;

  @NonNull
  public final TextView redHisCoin;

  @NonNull
  public final TextView redHisDate;

  @NonNull
  public final TextView redHisGivenDetail;

  @NonNull
  public final ImageView redHisImg;

  @NonNull
  public final TextView redHisName;

  @NonNull
  public final TextView redHisPrice;

  @NonNull
  public final TextView redHisResponseTime;

  @NonNull
  public final TextView redHisStatus;

  @NonNull
  public final TextView redeemCode;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView59;

  /**
   * Private, so instances come only from bind, directly or through inflate, which passes views
   * already checked for null; the parameter order must match the argument order in the call at the
   * end of bind, since most parameters share the TextView type and a swap would still compile.
   */
  private RedeemHisRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView copyRCode,
      @NonNull TextView rCodeTitle, @NonNull TextView redHisCoin, @NonNull TextView redHisDate,
      @NonNull TextView redHisGivenDetail, @NonNull ImageView redHisImg,
      @NonNull TextView redHisName, @NonNull TextView redHisPrice,
      @NonNull TextView redHisResponseTime, @NonNull TextView redHisStatus,
      @NonNull TextView redeemCode, @NonNull TextView textView23, @NonNull TextView textView27,
      @NonNull TextView textView43, @NonNull TextView textView46, @NonNull TextView textView59) {
    this.rootView = rootView;
    this.copyRCode = copyRCode;
    this.rCodeTitle = rCodeTitle;
    this.redHisCoin = redHisCoin;
    this.redHisDate = redHisDate;
    this.redHisGivenDetail = redHisGivenDetail;
    this.redHisImg = redHisImg;
    this.redHisName = redHisName;
    this.redHisPrice = redHisPrice;
    this.redHisResponseTime = redHisResponseTime;
    this.redHisStatus = redHisStatus;
    this.redeemCode = redeemCode;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received and cast, which is the view a host
    // displays or attaches.
    return rootView;
  }

  @NonNull
  public static RedeemHisRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemHisRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false applies the parent's layout params while returning
    // the row root; attachToParent true then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.redeem_his_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemHisRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block runs the sixteen lookups in sequence; any null breaks out with id still
    // set to that lookup's ID, so only the first missing view is reported even when several are
    // absent. For example, if redHisImg and redeemCode are both missing, the break happens at the
    // sixth lookup and the message names redHisImg, and the later lookups never run.
    missingId: {
      id = R.id.copyRCode;
      ImageView copyRCode = ViewBindings.findChildViewById(rootView, id);
      if (copyRCode == null) {
        break missingId;
      }

      id = R.id.rCodeTitle;
      TextView rCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (rCodeTitle == null) {
        break missingId;
      }

      id = R.id.redHisCoin;
      TextView redHisCoin = ViewBindings.findChildViewById(rootView, id);
      if (redHisCoin == null) {
        break missingId;
      }

      id = R.id.redHisDate;
      TextView redHisDate = ViewBindings.findChildViewById(rootView, id);
      if (redHisDate == null) {
        break missingId;
      }

      id = R.id.redHisGivenDetail;
      TextView redHisGivenDetail = ViewBindings.findChildViewById(rootView, id);
      if (redHisGivenDetail == null) {
        break missingId;
      }

      id = R.id.redHisImg;
      ImageView redHisImg = ViewBindings.findChildViewById(rootView, id);
      if (redHisImg == null) {
        break missingId;
      }

      id = R.id.redHisName;
      TextView redHisName = ViewBindings.findChildViewById(rootView, id);
      if (redHisName == null) {
        break missingId;
      }

      id = R.id.redHisPrice;
      TextView redHisPrice = ViewBindings.findChildViewById(rootView, id);
      if (redHisPrice == null) {
        break missingId;
      }

      id = R.id.redHisResponseTime;
      TextView redHisResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (redHisResponseTime == null) {
        break missingId;
      }

      id = R.id.redHisStatus;
      TextView redHisStatus = ViewBindings.findChildViewById(rootView, id);
      if (redHisStatus == null) {
        break missingId;
      }

      id = R.id.redeemCode;
      TextView redeemCode = ViewBindings.findChildViewById(rootView, id);
      if (redeemCode == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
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

      // Reached only after all sixteen lookups return non-null views; the cast requires the layout
      // root to be a ConstraintLayout, and any other root type throws ClassCastException here.
      return new RedeemHisRvItemBinding((ConstraintLayout) rootView, copyRCode, rCodeTitle,
          redHisCoin, redHisDate, redHisGivenDetail, redHisImg, redHisName, redHisPrice,
          redHisResponseTime, redHisStatus, redeemCode, textView23, textView27, textView43,
          textView46, textView59);
    }
    // Runs only after a break; id holds the ID that failed, and getResourceName turns it into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
