/*
 * Holds direct references to the views of the refer screen layout so callers avoid repeated id
 * lookups. The inflate overloads build the view tree from R.layout.fragment_refer and pass its
 * root to bind. bind resolves 22 child ids in a fixed order. It either constructs the binding with
 * all of them or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, and it is stored twice: as the root and as referRoot.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

/**
 * Immutable once built: every field is final and set only in the private constructor. Only bind
 * calls that constructor, so each reference is non-null for the binding's lifetime.
 */
public final class FragmentReferBinding implements ViewBinding {
  /**
   * The view the layout was inflated into or passed to bind; getRoot returns it, and it is the
   * same object as referRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView copyReferCode;

  @NonNull
  public final TextView emptyTxtLeaderboard;

  @NonNull
  public final RecyclerView leaderBoardRv;

  @NonNull
  public final ConstraintLayout leaderboardProgress;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Toolbar notificationToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView referBtn;

  @NonNull
  public final TextView referCode;

  @NonNull
  public final TextView referEarnIntro;

  @NonNull
  public final TextView referHeading;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout referRoot;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final View view17;

  @NonNull
  public final View view9;

  /**
   * Takes the views in the same order bind finds them, so adding a view means updating the field
   * list, this parameter list and the call in bind together.
   */
  private FragmentReferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView copyReferCode, @NonNull TextView emptyTxtLeaderboard,
      @NonNull RecyclerView leaderBoardRv, @NonNull ConstraintLayout leaderboardProgress,
      @NonNull LinearLayout linearLayout2, @NonNull Toolbar notificationToolbar,
      @NonNull ProgressBar progress, @NonNull TextView referBtn, @NonNull TextView referCode,
      @NonNull TextView referEarnIntro, @NonNull TextView referHeading,
      @NonNull CoordinatorLayout referRoot, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView32, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView58, @NonNull TextView textView67, @NonNull View view17,
      @NonNull View view9) {
    this.rootView = rootView;
    this.copyReferCode = copyReferCode;
    this.emptyTxtLeaderboard = emptyTxtLeaderboard;
    this.leaderBoardRv = leaderBoardRv;
    this.leaderboardProgress = leaderboardProgress;
    this.linearLayout2 = linearLayout2;
    this.notificationToolbar = notificationToolbar;
    this.progress = progress;
    this.referBtn = referBtn;
    this.referCode = referCode;
    this.referEarnIntro = referEarnIntro;
    this.referHeading = referHeading;
    this.referRoot = referRoot;
    this.relativeLayout2 = relativeLayout2;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView58 = textView58;
    this.textView67 = textView67;
    this.view17 = view17;
    this.view9 = view9;
  }

  /**
   * Returns the root with its concrete CoordinatorLayout type, narrowing the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the inflater has no container from which to derive
   * layout parameters for the root.
   */
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to create layout parameters and
    // returns the layout's own root rather than the parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    // Attaching needs the container, so callers that pass true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing, bind throws while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * Accepts an already-inflated root whose descendants must carry all 22 looked-up ids, and the
   * root itself must be a CoordinatorLayout. Otherwise the method throws NullPointerException for
   * a missing id, or ClassCastException at the root cast.
   */
  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each successful step falls through to the next and only the final return exits normally, so
    // reaching the code after this block means id holds the id that was last tried.
    missingId: {
      // Lookups run in constructor-parameter order and the first null stops the search. A layout
      // missing several ids reports only the earliest one; for example, missing both referBtn and
      // view9 reports referBtn.
      id = R.id.copyReferCode;
      ImageView copyReferCode = ViewBindings.findChildViewById(rootView, id);
      if (copyReferCode == null) {
        break missingId;
      }

      id = R.id.emptyTxtLeaderboard;
      TextView emptyTxtLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtLeaderboard == null) {
        break missingId;
      }

      id = R.id.leaderBoardRv;
      RecyclerView leaderBoardRv = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardRv == null) {
        break missingId;
      }

      id = R.id.leaderboardProgress;
      ConstraintLayout leaderboardProgress = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardProgress == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.notificationToolbar;
      Toolbar notificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationToolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.referBtn;
      TextView referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      id = R.id.referCode;
      TextView referCode = ViewBindings.findChildViewById(rootView, id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.referEarnIntro;
      TextView referEarnIntro = ViewBindings.findChildViewById(rootView, id);
      if (referEarnIntro == null) {
        break missingId;
      }

      id = R.id.referHeading;
      TextView referHeading = ViewBindings.findChildViewById(rootView, id);
      if (referHeading == null) {
        break missingId;
      }

      // The root needs no search and cannot be missing, so this step has no break. The cast fails
      // with ClassCastException if the layout's root is another type, but only after the first 11
      // lookups succeed.
      CoordinatorLayout referRoot = (CoordinatorLayout) rootView;

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views.
      return new FragmentReferBinding((CoordinatorLayout) rootView, copyReferCode,
          emptyTxtLeaderboard, leaderBoardRv, leaderboardProgress, linearLayout2, notificationToolbar,
          progress, referBtn, referCode, referEarnIntro, referHeading, referRoot, relativeLayout2,
          textView32, textView35, textView36, textView37, textView38, textView39, textView58,
          textView67, view17, view9);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message names the
    // view. A missing referCode reads com.quavofen.rewards720:id/referCode.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding; any missing required view ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
