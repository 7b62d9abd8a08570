/*
 * Gives typed access to the five child views of the leaderboard item layout and its
 * ConstraintLayout root. inflate builds R.layout.leader_board_rv_item and passes the root to bind.
 * bind looks up crown, the profile image and three text views in order, and returns a binding only
 * when all are present; otherwise it throws, naming the first missing id.
 */
package com.quavofen.rewards720.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavofen.rewards720.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderBoardRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crown;

  /**
   * A view class from the de.hdodenhof circle image library. A view of another class under this id
   * fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView refferCount2;

  @NonNull
  public final TextView winnerCount2;

  @NonNull
  public final TextView winnerName;

  /**
   * Private and called only by bind after all five lookups have produced non-null views.
   */
  private LeaderBoardRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView crown,
      @NonNull CircleImageView profileImageView, @NonNull TextView refferCount2,
      @NonNull TextView winnerCount2, @NonNull TextView winnerName) {
    this.rootView = rootView;
    this.crown = crown;
    this.profileImageView = profileImageView;
    this.refferCount2 = refferCount2;
    this.winnerCount2 = winnerCount2;
    this.winnerName = winnerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderBoardRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately below, so the
    // returned view is the item root.
    View root = inflater.inflate(R.layout.leader_board_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a ConstraintLayout whose descendants carry all five ids; a missing id
   * leads to NullPointerException after the block.
   */
  @NonNull
  public static LeaderBoardRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters for the error only. If refferCount2 and winnerName are both missing, the
      // message names refferCount2.
      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.refferCount2;
      TextView refferCount2 = ViewBindings.findChildViewById(rootView, id);
      if (refferCount2 == null) {
        break missingId;
      }

      id = R.id.winnerCount2;
      TextView winnerCount2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerCount2 == null) {
        break missingId;
      }

      id = R.id.winnerName;
      TextView winnerName = ViewBindings.findChildViewById(rootView, id);
      if (winnerName == null) {
        break missingId;
      }

      // Runs only after every child was found; the cast assumes the layout root is a
      // ConstraintLayout.
      return new LeaderBoardRvItemBinding((ConstraintLayout) rootView, crown, profileImageView,
          refferCount2, winnerCount2, winnerName);
    }
    // The id variable still holds the failed lookup's id, which is turned into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
