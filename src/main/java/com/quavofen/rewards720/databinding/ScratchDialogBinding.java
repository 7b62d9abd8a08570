/*
 * Binds the scratch dialog layout, exposing a coin text view and a Lottie animation view. Callers
 * inflate the layout through either overload, which ends in bind, or pass an existing root to bind
 * directly; bind looks up both children in order and throws if one is absent.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quavofen.rewards720.R;

public final class ScratchDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogScratchCoins;

  @NonNull
  public final LottieAnimationView scratchLottie;

  private ScratchDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogScratchCoins, @NonNull LottieAnimationView scratchLottie) {
    this.rootView = rootView;
    this.dialogScratchCoins = dialogScratchCoins;
    this.scratchLottie = scratchLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params yet returns
    // the dialog root; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.scratch_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.dialogScratchCoins;
      TextView dialogScratchCoins = ViewBindings.findChildViewById(rootView, id);
      if (dialogScratchCoins == null) {
        break missingId;
      }

      // The lookup goes by the layout ID scratch_lottie, which differs in form from the field name
      // scratchLottie; renaming the field leaves the lookup unchanged, but renaming the ID in the
      // layout changes this reference.
      id = R.id.scratch_lottie;
      LottieAnimationView scratchLottie = ViewBindings.findChildViewById(rootView, id);
      if (scratchLottie == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ScratchDialogBinding((ConstraintLayout) rootView, dialogScratchCoins,
          scratchLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
