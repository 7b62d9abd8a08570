/*
 * Gives typed access to the seven child views of the voucher win layout plus its ConstraintLayout
 * root. Either inflate overload builds the tree from R.layout.fragment_voucher_win and passes the
 * root to bind. bind looks up each child id in turn and builds the binding only when every one is
 * found; otherwise it throws, naming the first missing id.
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

public final class FragmentVoucherWinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxtWinner;

  @NonNull
  public final ImageView imageView26;

  /**
   * A view from the Lottie animation library; bind requires it like any other child, so the layout
   * must contain it under this id.
   */
  @NonNull
  public final LottieAnimationView prodWinAnim2;

  @NonNull
  public final ProgressBar progressBarVoucFrag;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView voucWinCount;

  @NonNull
  public final RecyclerView vouchersListRv;

  /**
   * Private and called only from bind, which passes views already checked for null, so every field
   * is set to a real view.
   */
  private FragmentVoucherWinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTxtWinner, @NonNull ImageView imageView26,
      @NonNull LottieAnimationView prodWinAnim2, @NonNull ProgressBar progressBarVoucFrag,
      @NonNull TextView textView60, @NonNull TextView voucWinCount,
      @NonNull RecyclerView vouchersListRv) {
    this.rootView = rootView;
    this.emptyTxtWinner = emptyTxtWinner;
    this.imageView26 = imageView26;
    this.prodWinAnim2 = prodWinAnim2;
    this.progressBarVoucFrag = progressBarVoucFrag;
    this.textView60 = textView60;
    this.voucWinCount = voucWinCount;
    this.vouchersListRv = vouchersListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attachment is done below, so the returned
    // root is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_voucher_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout runs only after all seven lookups succeed. A root of another type
   * therefore fails with ClassCastException only once every child has been found.
   */
  @NonNull
  public static FragmentVoucherWinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in constructor order. If both imageView26 and vouchersListRv are absent, the
      // message names imageView26 because its check comes first.
      id = R.id.emptyTxtWinner;
      TextView emptyTxtWinner = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxtWinner == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.prodWinAnim2;
      LottieAnimationView prodWinAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (prodWinAnim2 == null) {
        break missingId;
      }

      id = R.id.progressBarVoucFrag;
      ProgressBar progressBarVoucFrag = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVoucFrag == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.voucWinCount;
      TextView voucWinCount = ViewBindings.findChildViewById(rootView, id);
      if (voucWinCount == null) {
        break missingId;
      }

      id = R.id.vouchersListRv;
      RecyclerView vouchersListRv = ViewBindings.findChildViewById(rootView, id);
      if (vouchersListRv == null) {
        break missingId;
      }

      return new FragmentVoucherWinBinding((ConstraintLayout) rootView, emptyTxtWinner, imageView26,
          prodWinAnim2, progressBarVoucFrag, textView60, voucWinCount, vouchersListRv);
    }
    // Converts the numeric id held when the block was left into its resource name, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
