/*
 * Builds the activity_promotion_view layout, whose one required child is a WebView, kept alongside
 * the ConstraintLayout root. inflate creates the tree and bind finds the WebView by id, throwing a
 * NullPointerException that names the id if it is absent.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivityPromotionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found and stored; no settings or content are applied here, so callers configure it.
   */
  @NonNull
  public final WebView promotionWebview;

  private ActivityPromotionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView promotionWebview) {
    this.rootView = rootView;
    this.promotionWebview = promotionWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_promotion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // With a single lookup, the only missing-view error this block can produce names
    // promotionWebview.
    missingId: {
      id = R.id.promotionWebview;
      WebView promotionWebview = ViewBindings.findChildViewById(rootView, id);
      if (promotionWebview == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout at the layout's top; another root type fails with
      // ClassCastException.
      return new ActivityPromotionViewBinding((ConstraintLayout) rootView, promotionWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
