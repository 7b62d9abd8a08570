/*
 * Binds activity_claim_user_detail into typed final fields: three TextInputLayout containers, an
 * email TextInputEditText, a progress bar, two TextViews and a nested toolbar binding. inflate
 * builds the tree and calls bind, which checks eight views in a fixed order and throws naming the
 * first one missing. The address, phone and pin code entries are held as their TextInputLayout
 * containers, so their text is reached through getEditText(). The email entry, by contrast, is
 * held as the edit text itself.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavofen.rewards720.R;

public final class ActivityClaimUserDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the container, not the text field; read its input through getEditText().
   */
  @NonNull
  public final TextInputLayout addInputLayout;

  @NonNull
  public final ProgressBar claimUDetailProgress;

  /**
   * A nested binding wrapping the view found under R.id.claimUDetailToolbar, not a raw View.
   */
  @NonNull
  public final DreampotToolbarBinding claimUDetailToolbar;

  @NonNull
  public final TextInputEditText emailEditTxt;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputLayout pinCodeInputLayout;

  @NonNull
  public final TextView submitClaimDetails;

  @NonNull
  public final TextView textView34;

  /**
   * Several parameters share a type (three TextInputLayout, two TextView), so swapping two of them
   * in the call from bind would still compile yet wire the wrong views. The toolbar binding is the
   * fourth argument.
   */
  private ActivityClaimUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout addInputLayout, @NonNull ProgressBar claimUDetailProgress,
      @NonNull DreampotToolbarBinding claimUDetailToolbar,
      @NonNull TextInputEditText emailEditTxt, @NonNull TextInputLayout phoneInputLayout,
      @NonNull TextInputLayout pinCodeInputLayout, @NonNull TextView submitClaimDetails,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.addInputLayout = addInputLayout;
    this.claimUDetailProgress = claimUDetailProgress;
    this.claimUDetailToolbar = claimUDetailToolbar;
    this.emailEditTxt = emailEditTxt;
    this.phoneInputLayout = phoneInputLayout;
    this.pinCodeInputLayout = pinCodeInputLayout;
    this.submitClaimDetails = submitClaimDetails;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when not attached; attachToParent true needs a non-null
   * parent for the addView call.
   */
  @NonNull
  public static ActivityClaimUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_claim_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimUserDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The checks run in field order. If, say, phoneInputLayout is missing, the first four views
    // have already been found, id holds R.id.phoneInputLayout, and pinCodeInputLayout,
    // submitClaimDetails and textView34 are never looked up.
    missingId: {
      id = R.id.addInputLayout;
      TextInputLayout addInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addInputLayout == null) {
        break missingId;
      }

      id = R.id.claimUDetailProgress;
      ProgressBar claimUDetailProgress = ViewBindings.findChildViewById(rootView, id);
      if (claimUDetailProgress == null) {
        break missingId;
      }

      id = R.id.claimUDetailToolbar;
      View claimUDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (claimUDetailToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the later checks run; if a later view is missing, this
      // binding is dropped when the exception is thrown.
      DreampotToolbarBinding binding_claimUDetailToolbar = DreampotToolbarBinding.bind(claimUDetailToolbar);

      id = R.id.emailEditTxt;
      TextInputEditText emailEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTxt == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.pinCodeInputLayout;
      TextInputLayout pinCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.submitClaimDetails;
      TextView submitClaimDetails = ViewBindings.findChildViewById(rootView, id);
      if (submitClaimDetails == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root throws
      // ClassCastException.
      return new ActivityClaimUserDetailBinding((ConstraintLayout) rootView, addInputLayout,
          claimUDetailProgress, binding_claimUDetailToolbar, emailEditTxt, phoneInputLayout,
          pinCodeInputLayout, submitClaimDetails, textView34);
    }
    // Converts the failing int id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
