/*
 * Binds the activity_bitlab_web layout, whose one required child is the WebView held in bitWeb.
 * inflate builds the tree and passes it to bind, which throws when the WebView is absent;
 * otherwise getRoot returns the ConstraintLayout root.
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

public final class ActivityBitlabWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView bitWeb;

  private ActivityBitlabWebBinding(@NonNull ConstraintLayout rootView, @NonNull WebView bitWeb) {
    this.rootView = rootView;
    this.bitWeb = bitWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBitlabWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBitlabWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to parent only when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bitlab_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBitlabWebBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bitWeb;
      WebView bitWeb = ViewBindings.findChildViewById(rootView, id);
      if (bitWeb == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityBitlabWebBinding((ConstraintLayout) rootView, bitWeb);
    }
    // With only one lookup, a failure here always names R.id.bitWeb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
