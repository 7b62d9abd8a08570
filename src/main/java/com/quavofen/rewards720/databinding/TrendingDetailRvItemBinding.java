/*
 * Binds the trending detail row, which holds a card, an image, a progress bar and several text
 * views. Both inflate overloads inflate the row and call bind. bind resolves eight children by ID
 * in a fixed order and takes the root itself as the ninth view field. It returns a binding only
 * when every lookup succeeds; otherwise it throws an exception naming the first missing ID.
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

public final class TrendingDetailRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daysLeftText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView spotLeftText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ImageView trendItemImg;

  @NonNull
  public final TextView trendItemName;

  @NonNull
  public final TextView trendItemPrice;

  /**
   * Refers to the same object as rootView, because bind assigns the one root to both, so getRoot
   * and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout trendingDetailItemLayout;

  @NonNull
  public final CardView trendingItemCardview;

  private TrendingDetailRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daysLeftText, @NonNull ProgressBar progressBar,
      @NonNull TextView spotLeftText, @NonNull TextView textView10, @NonNull ImageView trendItemImg,
      @NonNull TextView trendItemName, @NonNull TextView trendItemPrice,
      @NonNull ConstraintLayout trendingDetailItemLayout, @NonNull CardView trendingItemCardview) {
    this.rootView = rootView;
    this.daysLeftText = daysLeftText;
    this.progressBar = progressBar;
    this.spotLeftText = spotLeftText;
    this.textView10 = textView10;
    this.trendItemImg = trendItemImg;
    this.trendItemName = trendItemName;
    this.trendItemPrice = trendItemPrice;
    this.trendingDetailItemLayout = trendingDetailItemLayout;
    this.trendingItemCardview = trendingItemCardview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params while returning the row
    // root; attachToParent true then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.trending_detail_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingDetailRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each null lookup breaks out with id still set to that lookup's ID; if daysLeftText and
    // textView10 are both missing, the first lookup breaks and the message names daysLeftText
    // alone.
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

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.trendItemImg;
      ImageView trendItemImg = ViewBindings.findChildViewById(rootView, id);
      if (trendItemImg == null) {
        break missingId;
      }

      // The name and price lookups use underscore IDs, trend_item_name and trend_item_price, while
      // the image uses trendItemImg; each lookup must use the ID exactly as the layout declares
      // it.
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

      // The root itself fills this field, so it is taken by casting rootView rather than searched
      // for and cannot be null; a root that is not a ConstraintLayout throws ClassCastException
      // here, before the card lookup runs.
      ConstraintLayout trendingDetailItemLayout = (ConstraintLayout) rootView;

      // Looked up after the root cast, so a missing card is reported as trending_item_cardview
      // only when the root type is already correct.
      id = R.id.trending_item_cardview;
      CardView trendingItemCardview = ViewBindings.findChildViewById(rootView, id);
      if (trendingItemCardview == null) {
        break missingId;
      }

      return new TrendingDetailRvItemBinding((ConstraintLayout) rootView, daysLeftText, progressBar,
          spotLeftText, textView10, trendItemImg, trendItemName, trendItemPrice,
          trendingDetailItemLayout, trendingItemCardview);
    }
    // Runs only after a break; getResourceName converts the failing ID into a resource name such
    // as one ending in id/trend_item_price for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
