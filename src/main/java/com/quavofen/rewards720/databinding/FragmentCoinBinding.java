/*
 * Holds typed references to the views of the fragment_coin layout, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and passes its
 * root to bind, or a caller can hand an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order. It then either builds the binding from all of them or
 * throws, naming the first id it could not find. Once built, the binding never changes, because
 * every field is final and is set once in the private constructor.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.startapp.sdk.ads.banner.Banner;
import com.quavofen.rewards720.R;

/**
 * The constructor is private, so instances come only from bind, and every field has already passed
 * bind's presence check.
 */
public final class FragmentCoinBinding implements ViewBinding {
  /**
   * The inflated layout's root, which getRoot returns; bind passes the same object in as
   * swipeRefreshCoinFrag too.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView ayetOfferwall;

  @NonNull
  public final TextView bitlabOfferwall;

  /**
   * Typed as ShimmerRecyclerView, so the view under this id must be that class or a subclass.
   * Otherwise the typed assignment in bind fails with ClassCastException rather than reaching the
   * missing-id path.
   */
  @NonNull
  public final ShimmerRecyclerView buyCoinRv;

  @NonNull
  public final TextView checkSurvery;

  @NonNull
  public final TextView checkSurvery2;

  @NonNull
  public final ConstraintLayout coinFragConstrLayout;

  @NonNull
  public final NestedScrollView coinScrollview;

  @NonNull
  public final TextView coinTxt;

  @NonNull
  public final TextView cpaOfferwall;

  @NonNull
  public final TextView cpxCheckSurvery;

  @NonNull
  public final TextView cpxResearchsOfferwall;

  @NonNull
  public final TextView dailyCheckInBtn;

  @NonNull
  public final TextView diamondTv;

  @NonNull
  public final Toolbar drawToolbar;

  @NonNull
  public final TextView emptyTxtBuyCoin;

  @NonNull
  public final TextView inBrainCheckSurvery;

  @NonNull
  public final TextView inBrainOfferwall;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView polfishVidAdStatis;

  @NonNull
  public final TextView pollfishOfferwall;

  @NonNull
  public final TextView pollfishVidAd;

  @NonNull
  public final TextView pubscaleOfferwall;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView scratchWin;

  @NonNull
  public final TextView spinWin;

  @NonNull
  public final TextView startAppAd;

  /**
   * The Banner class comes from the imported ads SDK. Like every other field here, it must exist
   * in the layout or bind throws.
   */
  @NonNull
  public final Banner startAppBanner;

  /**
   * Not looked up by id. bind takes it by casting the root, so it is always the very object held
   * in rootView and returned by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCoinFrag;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView theoremReachCenter;

  /**
   * Declared as a plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final RecyclerView watchVideioRv;

  /**
   * Only stores references, because every null and type check has already run in bind. bind passes
   * the root twice, once as rootView and once as swipeRefreshCoinFrag.
   */
  private FragmentCoinBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView ayetOfferwall,
      @NonNull TextView bitlabOfferwall, @NonNull ShimmerRecyclerView buyCoinRv,
      @NonNull TextView checkSurvery, @NonNull TextView checkSurvery2,
      @NonNull ConstraintLayout coinFragConstrLayout, @NonNull NestedScrollView coinScrollview,
      @NonNull TextView coinTxt, @NonNull TextView cpaOfferwall, @NonNull TextView cpxCheckSurvery,
      @NonNull TextView cpxResearchsOfferwall, @NonNull TextView dailyCheckInBtn,
      @NonNull TextView diamondTv, @NonNull Toolbar drawToolbar, @NonNull TextView emptyTxtBuyCoin,
      @NonNull TextView inBrainCheckSurvery, @NonNull TextView inBrainOfferwall,
      @NonNull LinearLayout llMain, @NonNull TextView polfishVidAdStatis,
      @NonNull TextView pollfishOfferwall, @NonNull TextView pollfishVidAd,
      @NonNull TextView pubscaleOfferwall, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView scratchWin, @NonNull TextView spinWin, @NonNull TextView startAppAd,
      @NonNull Banner startAppBanner, @NonNull SwipeRefreshLayout swipeRefreshCoinFrag,
      @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView theoremReachCenter, @NonNull View view8,
      @NonNull RecyclerView watchVideioRv) {
    this.rootView = rootView;
    this.ayetOfferwall = ayetOfferwall;
    this.bitlabOfferwall = bitlabOfferwall;
    this.buyCoinRv = buyCoinRv;
    this.checkSurvery = checkSurvery;
    this.checkSurvery2 = checkSurvery2;
    this.coinFragConstrLayout = coinFragConstrLayout;
    this.coinScrollview = coinScrollview;
    this.coinTxt = coinTxt;
    this.cpaOfferwall = cpaOfferwall;
    this.cpxCheckSurvery = cpxCheckSurvery;
    this.cpxResearchsOfferwall = cpxResearchsOfferwall;
    this.dailyCheckInBtn = dailyCheckInBtn;
    this.diamondTv = diamondTv;
    this.drawToolbar = drawToolbar;
    this.emptyTxtBuyCoin = emptyTxtBuyCoin;
    this.inBrainCheckSurvery = inBrainCheckSurvery;
    this.inBrainOfferwall = inBrainOfferwall;
    this.llMain = llMain;
    this.polfishVidAdStatis = polfishVidAdStatis;
    this.pollfishOfferwall = pollfishOfferwall;
    this.pollfishVidAd = pollfishVidAd;
    this.pubscaleOfferwall = pubscaleOfferwall;
    this.relativeLayout = relativeLayout;
    this.scratchWin = scratchWin;
    this.spinWin = spinWin;
    this.startAppAd = startAppAd;
    this.startAppBanner = startAppBanner;
    this.swipeRefreshCoinFrag = swipeRefreshCoinFrag;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.theoremReachCenter = theoremReachCenter;
    this.view8 = view8;
    this.watchVideioRv = watchVideioRv;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeRefreshLayout, so callers can use the root's
   * refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are built for the root. Use the
   * three-argument form when the result will be placed in a known ViewGroup.
   */
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // Attachment stays false here, because with true inflate returns the parent rather than the
    // layout's own root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_coin, parent, false);
    // Attaching by hand after a detached inflate keeps root pointing at the layout's own root
    // while still placing it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated from fragment_coin elsewhere. That root must be a
   * SwipeRefreshLayout, or the casts below throw ClassCastException. Every other view is found by
   * id beneath the root, and a null result for any of them leaves the labeled block early.
   */
  @NonNull
  public static FragmentCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break skips the return and drops to the exception below, with id still set to the
    // lookup that failed. Checks run in written order, so if both coinTxt and diamondTv are
    // absent, the message names coinTxt because it is checked first.
    missingId: {
      // id is assigned before each lookup, rather than passed as a literal, so the code after the
      // block knows which lookup failed.
      id = R.id.ayetOfferwall;
      TextView ayetOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (ayetOfferwall == null) {
        break missingId;
      }

      id = R.id.bitlabOfferwall;
      TextView bitlabOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (bitlabOfferwall == null) {
        break missingId;
      }

      id = R.id.buyCoinRv;
      ShimmerRecyclerView buyCoinRv = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinRv == null) {
        break missingId;
      }

      id = R.id.checkSurvery;
      TextView checkSurvery = ViewBindings.findChildViewById(rootView, id);
      if (checkSurvery == null) {
        break missingId;
      }

      id = R.id.checkSurvery2;
      TextView checkSurvery2 = ViewBindings.findChildViewById(rootView, id);
      if (checkSurvery2 == null) {
        break missingId;
      }

      id = R.id.coinFragConstrLayout;
      ConstraintLayout coinFragConstrLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinFragConstrLayout == null) {
        break missingId;
      }

      id = R.id.coinScrollview;
      NestedScrollView coinScrollview = ViewBindings.findChildViewById(rootView, id);
      if (coinScrollview == null) {
        break missingId;
      }

      id = R.id.coinTxt;
      TextView coinTxt = ViewBindings.findChildViewById(rootView, id);
      if (coinTxt == null) {
        break missingId;
      }

      id = R.id.cpaOfferwall;
      TextView cpaOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (cpaOfferwall == null) {
        break missingId;
      }

      id = R.id.cpxCheckSurvery;
      TextView cpxCheckSurvery = ViewBindings.findChildViewById(rootView, id);
      if (cpxCheckSurvery == null) {
        break missingId;
      }

      id = R.id.cpxResearchsOfferwall;
      TextView cpxResearchsOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (cpxResearchsOfferwall == null) {
        break missingId;
      }

      id = R.id.dailyCheckInBtn;
      TextView dailyCheckInBtn = ViewBindings.findChildViewById(rootView, id);
      if (dailyCheckInBtn == null) {
        break missingId;
      }

      id = R.id.diamondTv;
      TextView diamondTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.drawToolbar;
      Toolbar drawToolbar = ViewBindings.findChildViewById(rootView, id);
      if (drawToolbar == null) {
        break missingId;
      }

      id = R.id.emptyTxtBuyCoin;
      TextView emptyTxtBuyCoin = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtBuyCoin == null) {
        break missingId;
      }

      id = R.id.inBrainCheckSurvery;
      TextView inBrainCheckSurvery = ViewBindings.findChildViewById(rootView, id);
      if (inBrainCheckSurvery == null) {
        break missingId;
      }

      id = R.id.inBrainOfferwall;
      TextView inBrainOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (inBrainOfferwall == null) {
        break missingId;
      }

      // The layout id is ll_main, and the field uses its camel-case form llMain.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.polfishVidAdStatis;
      TextView polfishVidAdStatis = ViewBindings.findChildViewById(rootView, id);
      if (polfishVidAdStatis == null) {
        break missingId;
      }

      id = R.id.pollfishOfferwall;
      TextView pollfishOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (pollfishOfferwall == null) {
        break missingId;
      }

      id = R.id.pollfishVidAd;
      TextView pollfishVidAd = ViewBindings.findChildViewById(rootView, id);
      if (pollfishVidAd == null) {
        break missingId;
      }

      id = R.id.pubscaleOfferwall;
      TextView pubscaleOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleOfferwall == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scratchWin;
      TextView scratchWin = ViewBindings.findChildViewById(rootView, id);
      if (scratchWin == null) {
        break missingId;
      }

      id = R.id.spinWin;
      TextView spinWin = ViewBindings.findChildViewById(rootView, id);
      if (spinWin == null) {
        break missingId;
      }

      id = R.id.startAppAd;
      TextView startAppAd = ViewBindings.findChildViewById(rootView, id);
      if (startAppAd == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      // The swipe-refresh view is the layout root itself, so it is taken by casting rootView
      // instead of by lookup, and it has no null check.
      SwipeRefreshLayout swipeRefreshCoinFrag = (SwipeRefreshLayout) rootView;

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.theoremReachCenter;
      TextView theoremReachCenter = ViewBindings.findChildViewById(rootView, id);
      if (theoremReachCenter == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.watchVideioRv;
      RecyclerView watchVideioRv = ViewBindings.findChildViewById(rootView, id);
      if (watchVideioRv == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null; the 33rd field is the cast root.
      return new FragmentCoinBinding((SwipeRefreshLayout) rootView, ayetOfferwall, bitlabOfferwall,
          buyCoinRv, checkSurvery, checkSurvery2, coinFragConstrLayout, coinScrollview, coinTxt,
          cpaOfferwall, cpxCheckSurvery, cpxResearchsOfferwall, dailyCheckInBtn, diamondTv,
          drawToolbar, emptyTxtBuyCoin, inBrainCheckSurvery, inBrainOfferwall, llMain,
          polfishVidAdStatis, pollfishOfferwall, pollfishVidAd, pubscaleOfferwall, relativeLayout,
          scratchWin, spinWin, startAppAd, startAppBanner, swipeRefreshCoinFrag, textView28,
          textView29, theoremReachCenter, view8, watchVideioRv);
    }
    // Reached only through a break, so id still holds the last id tried. getResourceName returns
    // the "package:type/entry" form, for example "com.quavofen.rewards720:id/coinTxt" when coinTxt
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout variant used with this binding must contain every id checked above, or binding it
    // fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
