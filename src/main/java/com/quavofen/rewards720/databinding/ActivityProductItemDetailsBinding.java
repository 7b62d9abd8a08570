/*
 * Builds the activity_product_item_details layout and keeps typed references to its 25 required
 * children beneath a ScrollView root. inflate creates the tree and passes the root to bind. bind
 * looks each child up in turn, wraps the toolbar view through DreampotToolbarBinding.bind, and
 * passes the results to the private constructor. The first child not found stops binding with a
 * NullPointerException naming its id, so later children are never checked.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.quavofen.rewards720.R;

public final class ActivityProductItemDetailsBinding implements ViewBinding {
  /**
   * The root here is a ScrollView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bidNow;

  @NonNull
  public final TextView bidOver;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final WormDotsIndicator dot;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ViewPager imageViewpager;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView longDetails;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView mrp2;

  @NonNull
  public final TextView pricePerSpot;

  /**
   * A nested binding, so the toolbar's inner views are reached through it rather than through
   * fields of this class.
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

  /**
   * Private, so every instance comes from bind with all fields checked non-null. Many parameters
   * share the type TextView, so a reordering here or in the call in bind would still compile but
   * store the wrong views.
   */
  private ActivityProductItemDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView bidNow,
      @NonNull TextView bidOver, @NonNull ConstraintLayout constraintLayout9,
      @NonNull WormDotsIndicator dot, @NonNull ImageView errorImg,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView22,
      @NonNull ViewPager imageViewpager, @NonNull TextView itemName,
      @NonNull TextView longDetails, @NonNull TextView message, @NonNull TextView mrp2,
      @NonNull TextView pricePerSpot, @NonNull DreampotToolbarBinding productItemDetailToolbar,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar3,
      @NonNull TextView shortDescription, @NonNull TextView spotLeftText,
      @NonNull TextView textView10, @NonNull TextView textView13, @NonNull TextView textView22,
      @NonNull TextView textView26, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView totalSpotText) {
    this.rootView = rootView;
    this.bidNow = bidNow;
    this.bidOver = bidOver;
    this.constraintLayout9 = constraintLayout9;
    this.dot = dot;
    this.errorImg = errorImg;
    this.frameLayout = frameLayout;
    this.imageView22 = imageView22;
    this.imageViewpager = imageViewpager;
    this.itemName = itemName;
    this.longDetails = longDetails;
    this.message = message;
    this.mrp2 = mrp2;
    this.pricePerSpot = pricePerSpot;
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
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, parent must be non-null,
    // since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_product_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductItemDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and each one sets id first, so the break always leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.bidNow;
      // findChildViewById returns null when no matching view exists. Its generic result is cast on
      // assignment, so a view of another class carrying this id fails with ClassCastException
      // rather than null.
      TextView bidNow = ViewBindings.findChildViewById(rootView, id);
      if (bidNow == null) {
        break missingId;
      }

      id = R.id.bidOver;
      TextView bidOver = ViewBindings.findChildViewById(rootView, id);
      if (bidOver == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.dot;
      WormDotsIndicator dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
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

      id = R.id.imageViewpager;
      ViewPager imageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpager == null) {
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

      id = R.id.mrp2;
      TextView mrp2 = ViewBindings.findChildViewById(rootView, id);
      if (mrp2 == null) {
        break missingId;
      }

      id = R.id.pricePerSpot;
      TextView pricePerSpot = ViewBindings.findChildViewById(rootView, id);
      if (pricePerSpot == null) {
        break missingId;
      }

      id = R.id.productItemDetailToolbar;
      // Looked up as a plain View, because DreampotToolbarBinding.bind does the typed binding of
      // the toolbar's contents.
      View productItemDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productItemDetailToolbar == null) {
        break missingId;
      }
      // Runs before the eleven remaining lookups, so an exception from inside it surfaces ahead of
      // any later missing id.
      DreampotToolbarBinding binding_productItemDetailToolbar = DreampotToolbarBinding.bind(productItemDetailToolbar);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      // A separate view from progressBar above; each id needs its own lookup and check.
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

      // The cast requires a ScrollView root. The arguments must follow the constructor's parameter
      // order one for one.
      return new ActivityProductItemDetailsBinding((ScrollView) rootView, bidNow, bidOver,
          constraintLayout9, dot, errorImg, frameLayout, imageView22, imageViewpager, itemName,
          longDetails, message, mrp2, pricePerSpot, binding_productItemDetailToolbar, progressBar,
          progressBar3, shortDescription, spotLeftText, textView10, textView13, textView22,
          textView26, textView71, textView72, totalSpotText);
    }
    // Example: if only textView26 is absent, id holds R.id.textView26 here, and the message ends
    // with its full resource name, of the form package:id/textView26.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
