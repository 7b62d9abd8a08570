/*
 * Wraps the splash screen layout and keeps typed references to its logo card, progress bar and two
 * text views. inflate builds the view tree and hands its root to bind, which can also be called on
 * a root inflated elsewhere. bind finds each child by ID and throws if one is absent, so a
 * returned binding never holds a null view.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView refreshActivity;

  @NonNull
  public final ProgressBar splashProgress;

  @NonNull
  public final ConstraintLayout splashScreenRoot;

  @NonNull
  public final TextView textView62;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull CardView logo,
      @NonNull TextView refreshActivity, @NonNull ProgressBar splashProgress,
      @NonNull ConstraintLayout splashScreenRoot, @NonNull TextView textView62) {
    this.rootView = rootView;
    this.logo = logo;
    this.refreshActivity = refreshActivity;
    this.splashProgress = splashProgress;
    this.splashScreenRoot = splashScreenRoot;
    this.textView62 = textView62;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and the caller attaches
    // it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from parent and
    // leaves attaching to the next step. When attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.logo;
      CardView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.refreshActivity;
      TextView refreshActivity = ViewBindings.findChildViewById(rootView, id);
      if (refreshActivity == null) {
        break missingId;
      }

      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      // The root itself becomes splashScreenRoot without a lookup, so its ID is never the one
      // reported missing. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout splashScreenRoot = (ConstraintLayout) rootView;

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, logo, refreshActivity,
          splashProgress, splashScreenRoot, textView62);
    }
    // Turns the ID left by the failed lookup into its full resource name, so a missing logo gives
    // a message ending in id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
