/*
 * Binds the trending detail layout to typed references for its toolbar, list, progress bar and two
 * text views. inflate builds the view tree from the layout resource and passes the root to bind.
 * bind resolves each child by ID in a fixed order and throws on the first one absent, so every
 * public field of a returned binding is non-null. The tree as a whole is reached only through
 * getRoot.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityTrendingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxtProduct;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecyclerView trendingDetailRv;

  @NonNull
  public final Toolbar trendingDetailToolbar;

  private ActivityTrendingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTxtProduct, @NonNull TextView message,
      @NonNull ProgressBar progressBar4, @NonNull RecyclerView trendingDetailRv,
      @NonNull Toolbar trendingDetailToolbar) {
    this.rootView = rootView;
    this.emptyTxtProduct = emptyTxtProduct;
    this.message = message;
    this.progressBar4 = progressBar4;
    this.trendingDetailRv = trendingDetailRv;
    this.trendingDetailToolbar = trendingDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build matching layout params; attaching happens
    // below and only on request. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_trending_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendingDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one here is
      // named, emptyTxtProduct before message and so on.
      id = R.id.emptyTxtProduct;
      TextView emptyTxtProduct = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtProduct == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.trendingDetailRv;
      RecyclerView trendingDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (trendingDetailRv == null) {
        break missingId;
      }

      id = R.id.trendingDetailToolbar;
      Toolbar trendingDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trendingDetailToolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even after every child was found.
      return new ActivityTrendingDetailBinding((ConstraintLayout) rootView, emptyTxtProduct,
          message, progressBar4, trendingDetailRv, trendingDetailToolbar);
    }
    // id still holds the constant from the failed lookup. getResourceName turns it into a
    // package:type/entry name, so a missing toolbar gives a message ending in
    // id/trendingDetailToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
