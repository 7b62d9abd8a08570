/*
 * Gives typed access to the bid_history_rv_item layout. It has eleven required children: eight
 * text views, one circular image view and two nested ConstraintLayouts. Use inflate to create a
 * fresh tree, or bind when the view already exists. Either path finds every child by ID and throws
 * on the first one missing rather than returning a partial binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One instance belongs to one inflated tree. Keeping it with its view avoids calling bind again,
 * which would repeat every lookup.
 */
public final class BidHistoryRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bidCoin;

  @NonNull
  public final TextView bidDate;

  @NonNull
  public final TextView bidDiamond;

  @NonNull
  public final CircleImageView bidProductImage;

  @NonNull
  public final TextView bidProductName;

  @NonNull
  public final TextView bidTime;

  @NonNull
  public final TextView bidWinningStatus;

  @NonNull
  public final TextView claimBtn;

  @NonNull
  public final TextView claimText;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constrntLayoutClaim;

  /**
   * The argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two of them, such as bidDate and bidTime, would still compile and would wire the
   * fields to the wrong views.
   */
  private BidHistoryRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bidCoin,
      @NonNull TextView bidDate, @NonNull TextView bidDiamond,
      @NonNull CircleImageView bidProductImage, @NonNull TextView bidProductName,
      @NonNull TextView bidTime, @NonNull TextView bidWinningStatus, @NonNull TextView claimBtn,
      @NonNull TextView claimText, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constrntLayoutClaim) {
    this.rootView = rootView;
    this.bidCoin = bidCoin;
    this.bidDate = bidDate;
    this.bidDiamond = bidDiamond;
    this.bidProductImage = bidProductImage;
    this.bidProductName = bidProductName;
    this.bidTime = bidTime;
    this.bidWinningStatus = bidWinningStatus;
    this.claimBtn = claimBtn;
    this.claimText = claimText;
    this.constraintLayout6 = constraintLayout6;
    this.constrntLayoutClaim = constrntLayoutClaim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidHistoryRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidHistoryRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params for that container. With attachToParent false,
    // the caller or the container does the attaching later.
    View root = inflater.inflate(R.layout.bid_history_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidHistoryRvItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Checks follow field order. For example, if claimBtn is absent, the seven lookups before it
    // succeed, id is left at R.id.claimBtn, and the break skips the remaining two.
    missingId: {
      id = R.id.bidCoin;
      TextView bidCoin = ViewBindings.findChildViewById(rootView, id);
      if (bidCoin == null) {
        break missingId;
      }

      id = R.id.bidDate;
      TextView bidDate = ViewBindings.findChildViewById(rootView, id);
      if (bidDate == null) {
        break missingId;
      }

      id = R.id.bidDiamond;
      TextView bidDiamond = ViewBindings.findChildViewById(rootView, id);
      if (bidDiamond == null) {
        break missingId;
      }

      id = R.id.bidProductImage;
      CircleImageView bidProductImage = ViewBindings.findChildViewById(rootView, id);
      if (bidProductImage == null) {
        break missingId;
      }

      id = R.id.bidProductName;
      TextView bidProductName = ViewBindings.findChildViewById(rootView, id);
      if (bidProductName == null) {
        break missingId;
      }

      id = R.id.bidTime;
      TextView bidTime = ViewBindings.findChildViewById(rootView, id);
      if (bidTime == null) {
        break missingId;
      }

      id = R.id.bidWinningStatus;
      TextView bidWinningStatus = ViewBindings.findChildViewById(rootView, id);
      if (bidWinningStatus == null) {
        break missingId;
      }

      id = R.id.claimBtn;
      TextView claimBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimBtn == null) {
        break missingId;
      }

      id = R.id.claimText;
      TextView claimText = ViewBindings.findChildViewById(rootView, id);
      if (claimText == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constrntLayoutClaim;
      ConstraintLayout constrntLayoutClaim = ViewBindings.findChildViewById(rootView, id);
      if (constrntLayoutClaim == null) {
        break missingId;
      }

      // constraintLayout6 and constrntLayoutClaim are both ConstraintLayout, so only their
      // position in this call puts each into the right field.
      return new BidHistoryRvItemBinding((ConstraintLayout) rootView, bidCoin, bidDate, bidDiamond,
          bidProductImage, bidProductName, bidTime, bidWinningStatus, claimBtn, claimText,
          constraintLayout6, constrntLayoutClaim);
    }
    // The missing view is named by resource name, for example "com.quavofen.rewards720:id/claimBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
