/*
 * Binds the fragment_product_win layout, whose root must be a ConstraintLayout. Either inflate
 * variant builds the tree and passes its root to bind. bind looks up each required child by id in
 * a fixed order and either constructs the binding or throws a NullPointerException naming the
 * first missing id. All fields are final and set only by the private constructor, so a returned
 * binding holds non-null references that never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quavofen.rewards720.R;

public final class FragmentProductWinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxtWinner;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LottieAnimationView prodWinAnim;

  @NonNull
  public final TextView prodWinCount;

  @NonNull
  public final ProgressBar progressBarFragProd;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final RecyclerView winnersListRv;

  private FragmentProductWinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTxtWinner, @NonNull ImageView imageView25,
      @NonNull LottieAnimationView prodWinAnim, @NonNull TextView prodWinCount,
      @NonNull ProgressBar progressBarFragProd, @NonNull TextView textView61,
      @NonNull RecyclerView winnersListRv) {
    this.rootView = rootView;
    this.emptyTxtWinner = emptyTxtWinner;
    this.imageView25 = imageView25;
    this.prodWinAnim = prodWinAnim;
    this.prodWinCount = prodWinCount;
    this.progressBarFragProd = progressBarFragProd;
    this.textView61 = textView61;
    this.winnersListRv = winnersListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductWinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a container, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent, which keeps
    // bind's cast to ConstraintLayout valid. parent only supplies layout params, and passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_product_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductWinBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that lookup's id. For example,
    // if prodWinAnim is absent, the message names prodWinAnim even when winnersListRv is also
    // absent.
    missingId: {
      id = R.id.emptyTxtWinner;
      // The declared local type sets the unchecked cast inside findChildViewById, so a view of
      // another class under this id throws ClassCastException rather than breaking out.
      TextView emptyTxtWinner = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtWinner == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.prodWinAnim;
      LottieAnimationView prodWinAnim = ViewBindings.findChildViewById(rootView, id);
      if (prodWinAnim == null) {
        break missingId;
      }

      id = R.id.prodWinCount;
      TextView prodWinCount = ViewBindings.findChildViewById(rootView, id);
      if (prodWinCount == null) {
        break missingId;
      }

      id = R.id.progressBarFragProd;
      ProgressBar progressBarFragProd = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragProd == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.winnersListRv;
      RecyclerView winnersListRv = ViewBindings.findChildViewById(rootView, id);
      if (winnersListRv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seven lookups succeed, so a root
      // of another class throws ClassCastException instead of the missing-view error.
      return new FragmentProductWinBinding((ConstraintLayout) rootView, emptyTxtWinner, imageView25,
          prodWinAnim, prodWinCount, progressBarFragProd, textView61, winnersListRv);
    }
    // The failing id becomes its full resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
