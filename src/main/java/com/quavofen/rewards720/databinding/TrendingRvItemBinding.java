/*
 * Binds the trending list row, which holds a card, an image, a progress bar and several text
 * views. inflate builds the row and delegates to bind. bind resolves seven children by ID in
 * order, then stores the root itself as an eighth view field. If any lookup returns null it
 * throws, naming the first ID that was not found.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class TrendingRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daysLeftText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView spotLeftText;

  @NonNull
  public final ImageView trendItemImg;

  @NonNull
  public final TextView trendItemName;

  @NonNull
  public final TextView trendItemPrice;

  @NonNull
  public final CardView trendingItemCardview;

  /**
   * Same object as rootView; bind fills both from the one root view, so the field never differs
   * from getRoot.
   */
  @NonNull
  public final ConstraintLayout trendingItemLayout;

  private TrendingRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daysLeftText, @NonNull ProgressBar progressBar,
      @NonNull TextView spotLeftText, @NonNull ImageView trendItemImg,
      @NonNull TextView trendItemName, @NonNull TextView trendItemPrice,
      @NonNull CardView trendingItemCardview, @NonNull ConstraintLayout trendingItemLayout) {
    this.rootView = rootView;
    this.daysLeftText = daysLeftText;
    this.progressBar = progressBar;
    this.spotLeftText = spotLeftText;
    this.trendItemImg = trendItemImg;
    this.trendItemName = trendItemName;
    this.trendItemPrice = trendItemPrice;
    this.trendingItemCardview = trendingItemCardview;
    this.trendingItemLayout = trendingItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params but returns
    // the row root; attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.trending_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // If trendItemImg is missing, the first three lookups succeed, the fourth breaks with id equal
    // to R.id.trendItemImg, and the name, price and card lookups never run.
    missingId: {
      id = R.id.daysLeftText;
      TextView daysLeftText = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spotLeftText;
      TextView spotLeftText = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftText == null) {
        break missingId;
      }

      id = R.id.trendItemImg;
      ImageView trendItemImg = ViewBindings.findChildViewById(rootView, id);
      if (trendItemImg == null) {
        break missingId;
      }

      // The name, price and card lookups use underscore IDs while the fields use camel case; each
      // lookup must use the ID exactly as the layout declares it.
      id = R.id.trend_item_name;
      TextView trendItemName = ViewBindings.findChildViewById(rootView, id);
      if (trendItemName == null) {
        break missingId;
      }

      id = R.id.trend_item_price;
      TextView trendItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (trendItemPrice == null) {
        break missingId;
      }

      id = R.id.trending_item_cardview;
      CardView trendingItemCardview = ViewBindings.findChildViewById(rootView, id);
      if (trendingItemCardview == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a missing child is reported before a wrong
      // root type is found; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout trendingItemLayout = (ConstraintLayout) rootView;

      return new TrendingRvItemBinding((ConstraintLayout) rootView, daysLeftText, progressBar,
          spotLeftText, trendItemImg, trendItemName, trendItemPrice, trendingItemCardview,
          trendingItemLayout);
    }
    // Runs only after a break; id holds the failing ID, which getResourceName turns into a
    // readable resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
