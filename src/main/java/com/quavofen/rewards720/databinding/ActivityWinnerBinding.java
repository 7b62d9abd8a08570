/*
 * Gives typed access to the activity_winner layout. inflate builds the tree, and bind finds its
 * seven required children by ID: an animation view, two layouts, two text views and two circular
 * image views. bind passes these with the root to the private constructor. It returns a binding
 * only when all seven are present and otherwise throws, so holders of an instance can use every
 * field without null checks.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quavofen.rewards720.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityWinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LottieAnimationView, so the lookup in bind fails with ClassCastException if the
   * layout puts another view class under this ID.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView winnerDescription2;

  @NonNull
  public final TextView winnerFirstLetter2;

  @NonNull
  public final CircleImageView winnerImg2;

  @NonNull
  public final CircleImageView winnerProductImg2;

  private ActivityWinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LinearLayout linearLayout, @NonNull TextView winnerDescription2,
      @NonNull TextView winnerFirstLetter2, @NonNull CircleImageView winnerImg2,
      @NonNull CircleImageView winnerProductImg2) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout = linearLayout;
    this.winnerDescription2 = winnerDescription2;
    this.winnerFirstLetter2 = winnerFirstLetter2;
    this.winnerImg2 = winnerImg2;
    this.winnerProductImg2 = winnerProductImg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. The first null breaks out with id naming that view, and the
    // views already found are discarded.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.winnerDescription2;
      TextView winnerDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerDescription2 == null) {
        break missingId;
      }

      id = R.id.winnerFirstLetter2;
      TextView winnerFirstLetter2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerFirstLetter2 == null) {
        break missingId;
      }

      id = R.id.winnerImg2;
      CircleImageView winnerImg2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerImg2 == null) {
        break missingId;
      }

      id = R.id.winnerProductImg2;
      CircleImageView winnerProductImg2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerProductImg2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must itself be a ConstraintLayout,
      // or the cast throws.
      return new ActivityWinnerBinding((ConstraintLayout) rootView, animationView,
          constraintLayout3, linearLayout, winnerDescription2, winnerFirstLetter2, winnerImg2,
          winnerProductImg2);
    }
    // The message names the missing view by resource name, for example
    // "com.quavofen.rewards720:id/winnerImg2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
