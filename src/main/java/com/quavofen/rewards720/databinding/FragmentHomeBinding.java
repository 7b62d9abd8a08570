/*
 * Holds typed references to the views of the fragment_home layout so callers can use each widget
 * without looking it up themselves. There are two ways in: either inflate variant builds the tree
 * from the layout resource and passes its root to bind, or a caller hands an already inflated root
 * straight to bind. bind finds each required descendant by resource id in a fixed order. If one is
 * missing it throws a NullPointerException naming the first absent id; otherwise it calls the
 * private constructor. Every field is final and set only there, so a binding's references never
 * change after bind returns.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.quavofen.rewards720.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. Its type means bind only succeeds when the
   * layout root is a SwipeRefreshLayout, and the public swipeRefresh field holds this same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView coinTxt;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView diamondTv;

  @NonNull
  public final CardView dreampotLogo;

  @NonNull
  public final TextView emptyTxtProduct;

  @NonNull
  public final TextView emptyTxtVoucher;

  @NonNull
  public final TextView emptyTxtWinner;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout homeFrag;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final RadioButton productRadio;

  @NonNull
  public final TextView productTxt;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ShimmerRecyclerView promotionRv;

  @NonNull
  public final CardView pubCard;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * This field is not found by id: bind assigns the cast root itself here, so it is always the
   * same instance as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final ShimmerRecyclerView trendingRv;

  @NonNull
  public final TextView viewAllProduct;

  @NonNull
  public final TextView viewAllVoucher;

  @NonNull
  public final TextView viewAllWinner;

  @NonNull
  public final ConstraintLayout voucherLayout;

  @NonNull
  public final ShimmerRecyclerView voucherMainRv;

  @NonNull
  public final RadioButton voucherRadio;

  @NonNull
  public final TextView voucherTxt;

  @NonNull
  public final ProgressBar winProgressBar;

  @NonNull
  public final RadioGroup winRadioGroup;

  /**
   * This field is declared as a plain RecyclerView, unlike the ShimmerRecyclerView fields, so its
   * lookup only needs the view with this id to be assignable to RecyclerView.
   */
  @NonNull
  public final RecyclerView winnerRv;

  /**
   * Only bind calls this, after null-checking each argument; the constructor itself checks
   * nothing. Many neighbouring parameters share a type (TextView runs of up to six), so swapping
   * two arguments would still compile but would bind the wrong widgets.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull CardView cardView2,
      @NonNull TextView coinTxt, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView diamondTv, @NonNull CardView dreampotLogo, @NonNull TextView emptyTxtProduct,
      @NonNull TextView emptyTxtVoucher, @NonNull TextView emptyTxtWinner,
      @NonNull ImageView errorImg, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout homeFrag, @NonNull ImageView imageView9, @NonNull TextView message,
      @NonNull ConstraintLayout productLayout, @NonNull RadioButton productRadio,
      @NonNull TextView productTxt, @NonNull ProgressBar progressBar3,
      @NonNull ShimmerRecyclerView promotionRv, @NonNull CardView pubCard,
      @NonNull NestedScrollView scrollView2, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textView11, @NonNull TextView textView33, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView74,
      @NonNull ShimmerRecyclerView trendingRv, @NonNull TextView viewAllProduct,
      @NonNull TextView viewAllVoucher, @NonNull TextView viewAllWinner,
      @NonNull ConstraintLayout voucherLayout, @NonNull ShimmerRecyclerView voucherMainRv,
      @NonNull RadioButton voucherRadio, @NonNull TextView voucherTxt,
      @NonNull ProgressBar winProgressBar, @NonNull RadioGroup winRadioGroup,
      @NonNull RecyclerView winnerRv) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.coinTxt = coinTxt;
    this.constraintLayout = constraintLayout;
    this.diamondTv = diamondTv;
    this.dreampotLogo = dreampotLogo;
    this.emptyTxtProduct = emptyTxtProduct;
    this.emptyTxtVoucher = emptyTxtVoucher;
    this.emptyTxtWinner = emptyTxtWinner;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.homeFrag = homeFrag;
    this.imageView9 = imageView9;
    this.message = message;
    this.productLayout = productLayout;
    this.productRadio = productRadio;
    this.productTxt = productTxt;
    this.progressBar3 = progressBar3;
    this.promotionRv = promotionRv;
    this.pubCard = pubCard;
    this.scrollView2 = scrollView2;
    this.swipeRefresh = swipeRefresh;
    this.textView11 = textView11;
    this.textView33 = textView33;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView74 = textView74;
    this.trendingRv = trendingRv;
    this.viewAllProduct = viewAllProduct;
    this.viewAllVoucher = viewAllVoucher;
    this.viewAllWinner = viewAllWinner;
    this.voucherLayout = voucherLayout;
    this.voucherMainRv = voucherMainRv;
    this.voucherRadio = voucherRadio;
    this.voucherTxt = voucherTxt;
    this.winProgressBar = winProgressBar;
    this.winRadioGroup = winRadioGroup;
    this.winnerRv = winnerRv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // not attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. The inflater still uses
    // parent to build layout params, but it returns the layout's own root rather than parent.
    // Attaching by hand below keeps the value passed to bind the root that bind casts and
    // searches.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception comes after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed, for the error message.
    int id;
    // The labeled block is a single exit for all lookup failures. Any null result breaks to the
    // code after the block, while full success returns from inside it, so the code after the block
    // runs only on failure.
    missingId: {
      // Each step sets id before searching, in this fixed order. When several views are absent,
      // the error names the first in the sequence: with both coinTxt and winnerRv missing, the
      // message names coinTxt.
      id = R.id.cardView2;
      // findChildViewById is generic, so the declared local type drives an unchecked cast. If the
      // view with this id has a different class, the assignment throws ClassCastException instead
      // of taking the missing-view path.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.coinTxt;
      TextView coinTxt = ViewBindings.findChildViewById(rootView, id);
      if (coinTxt == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.diamondTv;
      TextView diamondTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.dreampotLogo;
      CardView dreampotLogo = ViewBindings.findChildViewById(rootView, id);
      if (dreampotLogo == null) {
        break missingId;
      }

      id = R.id.emptyTxtProduct;
      TextView emptyTxtProduct = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtProduct == null) {
        break missingId;
      }

      id = R.id.emptyTxtVoucher;
      TextView emptyTxtVoucher = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtVoucher == null) {
        break missingId;
      }

      id = R.id.emptyTxtWinner;
      TextView emptyTxtWinner = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtWinner == null) {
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

      id = R.id.homeFrag;
      ConstraintLayout homeFrag = ViewBindings.findChildViewById(rootView, id);
      if (homeFrag == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.productLayout;
      ConstraintLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.productRadio;
      RadioButton productRadio = ViewBindings.findChildViewById(rootView, id);
      if (productRadio == null) {
        break missingId;
      }

      id = R.id.productTxt;
      TextView productTxt = ViewBindings.findChildViewById(rootView, id);
      if (productTxt == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.promotionRv;
      ShimmerRecyclerView promotionRv = ViewBindings.findChildViewById(rootView, id);
      if (promotionRv == null) {
        break missingId;
      }

      id = R.id.pubCard;
      CardView pubCard = ViewBindings.findChildViewById(rootView, id);
      if (pubCard == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById searches the root's
      // children and would not match the root itself. A root of another class throws
      // ClassCastException here, after the lookups above and before those below.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.trendingRv;
      ShimmerRecyclerView trendingRv = ViewBindings.findChildViewById(rootView, id);
      if (trendingRv == null) {
        break missingId;
      }

      id = R.id.viewAllProduct;
      TextView viewAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewAllProduct == null) {
        break missingId;
      }

      id = R.id.viewAllVoucher;
      TextView viewAllVoucher = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVoucher == null) {
        break missingId;
      }

      id = R.id.viewAllWinner;
      TextView viewAllWinner = ViewBindings.findChildViewById(rootView, id);
      if (viewAllWinner == null) {
        break missingId;
      }

      id = R.id.voucherLayout;
      ConstraintLayout voucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherLayout == null) {
        break missingId;
      }

      id = R.id.voucherMainRv;
      ShimmerRecyclerView voucherMainRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherMainRv == null) {
        break missingId;
      }

      id = R.id.voucherRadio;
      RadioButton voucherRadio = ViewBindings.findChildViewById(rootView, id);
      if (voucherRadio == null) {
        break missingId;
      }

      id = R.id.voucherTxt;
      TextView voucherTxt = ViewBindings.findChildViewById(rootView, id);
      if (voucherTxt == null) {
        break missingId;
      }

      id = R.id.winProgressBar;
      ProgressBar winProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (winProgressBar == null) {
        break missingId;
      }

      id = R.id.winRadioGroup;
      RadioGroup winRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (winRadioGroup == null) {
        break missingId;
      }

      id = R.id.winnerRv;
      RecyclerView winnerRv = ViewBindings.findChildViewById(rootView, id);
      if (winnerRv == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast once more for the rootView
      // argument and is also passed again as swipeRefresh.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, cardView2, coinTxt,
          constraintLayout, diamondTv, dreampotLogo, emptyTxtProduct, emptyTxtVoucher,
          emptyTxtWinner, errorImg, frameLayout, homeFrag, imageView9, message, productLayout,
          productRadio, productTxt, progressBar3, promotionRv, pubCard, scrollView2, swipeRefresh,
          textView11, textView33, textView5, textView6, textView7, textView74, trendingRv,
          viewAllProduct, viewAllVoucher, viewAllWinner, voucherLayout, voucherMainRv, voucherRadio,
          voucherTxt, winProgressBar, winRadioGroup, winnerRv);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name for the
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when inflate or bind is called, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
