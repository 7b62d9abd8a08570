/*
 * Holds typed references to the views of the fragment_gift layout, so callers avoid their own id
 * lookups. inflate builds the view tree and hands its root to bind, which finds 13 children by id
 * in a fixed order and takes the root itself as the swipe-refresh view. It either builds the
 * binding or throws with the first missing id, and the resulting fields are final and never
 * change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

/**
 * The constructor is private, so instances come only from bind, after every view has been found.
 */
public final class FragmentGiftBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as redeemSwipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView emptyTxtGifts;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout giftMainLayout;

  @NonNull
  public final NestedScrollView giftScrollview;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView redeemRv;

  /**
   * Not looked up by id. bind casts the root into it, so it always equals rootView.
   */
  @NonNull
  public final SwipeRefreshLayout redeemSwipeRefresh;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView64;

  /**
   * Only stores references, because bind has already checked each one. The root arrives twice, as
   * rootView and as redeemSwipeRefresh.
   */
  private FragmentGiftBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView coins,
      @NonNull TextView emptyTxtGifts, @NonNull ImageView errorImg,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout giftMainLayout,
      @NonNull NestedScrollView giftScrollview, @NonNull TextView message,
      @NonNull ProgressBar progressBar3, @NonNull RecyclerView redeemRv,
      @NonNull SwipeRefreshLayout redeemSwipeRefresh, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView42, @NonNull TextView textView48, @NonNull TextView textView64) {
    this.rootView = rootView;
    this.coins = coins;
    this.emptyTxtGifts = emptyTxtGifts;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.giftMainLayout = giftMainLayout;
    this.giftScrollview = giftScrollview;
    this.message = message;
    this.progressBar3 = progressBar3;
    this.redeemRv = redeemRv;
    this.redeemSwipeRefresh = redeemSwipeRefresh;
    this.relativeLayout5 = relativeLayout5;
    this.textView42 = textView42;
    this.textView48 = textView48;
    this.textView64 = textView64;
  }

  /**
   * Narrows the return type to SwipeRefreshLayout, so callers get refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left false, because with true the
    // inflater returns the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a SwipeRefreshLayout, or the casts throw ClassCastException. Each other view
   * is found by id beneath it, with a null result breaking out of the block.
   */
  @NonNull
  public static FragmentGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the failed lookup. Because checks run in order, if both message and
    // redeemRv are absent, message is reported.
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.emptyTxtGifts;
      TextView emptyTxtGifts = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtGifts == null) {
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

      id = R.id.giftMainLayout;
      ConstraintLayout giftMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftMainLayout == null) {
        break missingId;
      }

      id = R.id.giftScrollview;
      NestedScrollView giftScrollview = ViewBindings.findChildViewById(rootView, id);
      if (giftScrollview == null) {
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

      id = R.id.redeemRv;
      RecyclerView redeemRv = ViewBindings.findChildViewById(rootView, id);
      if (redeemRv == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup, so it needs no null check.
      SwipeRefreshLayout redeemSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed.
      return new FragmentGiftBinding((SwipeRefreshLayout) rootView, coins, emptyTxtGifts, errorImg,
          frameLayout, giftMainLayout, giftScrollview, message, progressBar3, redeemRv,
          redeemSwipeRefresh, relativeLayout5, textView42, textView48, textView64);
    }
    // id still holds the last id tried. Its full name, for example
    // "com.quavofen.rewards720:id/redeemRv", goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout variant used here must contain every id checked above, or binding it fails at
    // this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
