/*
 * Gives typed access to the views of the activity_voucher_main_detail layout so callers need no ID
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each of the twenty-four required children by ID and wraps the included toolbar in its
 * own DreampotToolbarBinding before calling the private constructor. Every field is final and set
 * by bind, so a returned instance has no null field; a tree missing any ID makes bind throw
 * instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

/**
 * The constructor is private, so instances come only from bind. Each instance holds the view
 * references of one inflated tree and nothing more.
 */
public final class ActivityVoucherMainDetailBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind and exposed through getRoot for use as
   * screen content or for adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView longDetails;

  @NonNull
  public final TextView message;

  /**
   * This is a nested binding, not a view. bind finds the included toolbar's root by ID and passes
   * it to DreampotToolbarBinding.bind, so the toolbar's own children are reached through this
   * object.
   */
  @NonNull
  public final DreampotToolbarBinding productItemDetailToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView spotLeftText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView totalSpotText;

  @NonNull
  public final TextView vouBidNow;

  @NonNull
  public final TextView vouBidOver;

  @NonNull
  public final ImageView vouMainImg;

  @NonNull
  public final TextView vouMrp;

  @NonNull
  public final TextView vouPricePerSpot;

  /**
   * Plain assignments with no checks. bind has already rejected every null lookup, so the NonNull
   * annotations hold for any instance it returns.
   */
  private ActivityVoucherMainDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView errorImg,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView22,
      @NonNull TextView itemName, @NonNull TextView longDetails, @NonNull TextView message,
      @NonNull DreampotToolbarBinding productItemDetailToolbar, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar3, @NonNull TextView shortDescription,
      @NonNull TextView spotLeftText, @NonNull TextView textView10, @NonNull TextView textView13,
      @NonNull TextView textView22, @NonNull TextView textView26, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView totalSpotText, @NonNull TextView vouBidNow,
      @NonNull TextView vouBidOver, @NonNull ImageView vouMainImg, @NonNull TextView vouMrp,
      @NonNull TextView vouPricePerSpot) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.imageView22 = imageView22;
    this.itemName = itemName;
    this.longDetails = longDetails;
    this.message = message;
    this.productItemDetailToolbar = productItemDetailToolbar;
    this.progressBar = progressBar;
    this.progressBar3 = progressBar3;
    this.shortDescription = shortDescription;
    this.spotLeftText = spotLeftText;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView22 = textView22;
    this.textView26 = textView26;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.totalSpotText = totalSpotText;
    this.vouBidNow = vouBidNow;
    this.vouBidOver = vouBidOver;
    this.vouMainImg = vouMainImg;
    this.vouMrp = vouMrp;
    this.vouPricePerSpot = vouPricePerSpot;
  }

  /**
   * Returns the same view that was passed to bind, so a caller that inflated through this class
   * can attach it or set it as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherMainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityVoucherMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach gives the root layout params suited
    // to that parent, and the addView below does the attaching. This way bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_voucher_main_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout and returns a binding only if every ID below
   * is found beneath it.
   */
  @NonNull
  public static ActivityVoucherMainDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block works as an early exit: a failed lookup breaks out with id still holding
    // the ID that failed, and the code after the block reports that ID.
    missingId: {
      id = R.id.constraintLayout9;
      // findChildViewById returns null when no child holds the ID. Its generic result is cast to
      // the declared variable type, so a view of another class under this ID fails here with
      // ClassCastException.
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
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

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.longDetails;
      TextView longDetails = ViewBindings.findChildViewById(rootView, id);
      if (longDetails == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The include is first found as a plain View, so a missing include is reported by this ID
      // like any other view.
      id = R.id.productItemDetailToolbar;
      View productItemDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productItemDetailToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a failure inside the toolbar binding
      // surfaces before the later IDs are checked.
      DreampotToolbarBinding binding_productItemDetailToolbar = DreampotToolbarBinding.bind(productItemDetailToolbar);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.shortDescription;
      TextView shortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.spotLeftText;
      TextView spotLeftText = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftText == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.totalSpotText;
      TextView totalSpotText = ViewBindings.findChildViewById(rootView, id);
      if (totalSpotText == null) {
        break missingId;
      }

      id = R.id.vouBidNow;
      TextView vouBidNow = ViewBindings.findChildViewById(rootView, id);
      if (vouBidNow == null) {
        break missingId;
      }

      id = R.id.vouBidOver;
      TextView vouBidOver = ViewBindings.findChildViewById(rootView, id);
      if (vouBidOver == null) {
        break missingId;
      }

      id = R.id.vouMainImg;
      ImageView vouMainImg = ViewBindings.findChildViewById(rootView, id);
      if (vouMainImg == null) {
        break missingId;
      }

      id = R.id.vouMrp;
      TextView vouMrp = ViewBindings.findChildViewById(rootView, id);
      if (vouMrp == null) {
        break missingId;
      }

      id = R.id.vouPricePerSpot;
      TextView vouPricePerSpot = ViewBindings.findChildViewById(rootView, id);
      if (vouPricePerSpot == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass. A root that is not a ConstraintLayout fails
      // with ClassCastException rather than with the missing-ID message.
      return new ActivityVoucherMainDetailBinding((ConstraintLayout) rootView, constraintLayout9,
          errorImg, frameLayout, imageView22, itemName, longDetails, message,
          binding_productItemDetailToolbar, progressBar, progressBar3, shortDescription,
          spotLeftText, textView10, textView13, textView22, textView26, textView71, textView72,
          totalSpotText, vouBidNow, vouBidOver, vouMainImg, vouMrp, vouPricePerSpot);
    }
    // Reached only through a break. The numeric ID becomes its resource name for the message, for
    // example "com.quavofen.rewards720:id/vouMrp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
