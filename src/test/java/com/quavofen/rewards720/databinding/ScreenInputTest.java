/*
 * Inflates bound screens on a Robolectric activity and drives their views the way a user would:
 * text is set through each claim-form input layout, and one touch is sent to each history screen's
 * swipe layout.
 */
package com.quavofen.rewards720.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What a user does on a bound screen: types into a field, touches a list to pull it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenInputTest {
  private Activity activity;

  @Before
  public void setUp() {
    // Each test gets a fresh activity, and its inflater is the one the bindings use.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void claimInputLayoutsHandOnTheTextTyped() {
    ActivityClaimUserDetailBinding binding =
        ActivityClaimUserDetailBinding.inflate(activity.getLayoutInflater());

    for (TextInputLayout layout : new TextInputLayout[] {
        binding.addInputLayout, binding.phoneInputLayout, binding.pinCodeInputLayout}) {
      // getEditText returns the field that the layout wraps; a layout with no such field would
      // give null, and this line would throw.
      layout.getEditText().setText("221 Baker Street");
      assertEquals("221 Baker Street", layout.getEditText().getText().toString());
    }
  }

  @Test
  public void aTouchOnAHistoryListReachesItsSwipeLayout() {
    ActivityBiddingHistoryBinding bids =
        ActivityBiddingHistoryBinding.inflate(activity.getLayoutInflater());
    ActivityPaymentHistoryBinding payments =
        ActivityPaymentHistoryBinding.inflate(activity.getLayoutInflater());
    ActivityVoucherMainBidHistoryBinding voucherBids =
        ActivityVoucherMainBidHistoryBinding.inflate(activity.getLayoutInflater());

    long now = SystemClock.uptimeMillis();
    // One down event at x=1, y=1 with no meta state is reused for all three layouts.
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
    for (SwipeRefreshLayout swipe : new SwipeRefreshLayout[] {
        bids.swipeRefreshBidHis, payments.payHisSwipeRefresh, voucherBids.swipeRefresh}) {
      // A swipe layout with no list inside throws here.
      swipe.dispatchTouchEvent(down);
      // The list is at its top, so a pull refreshes it.
      assertFalse(swipe.canChildScrollUp());
    }
    // The event is returned to the pool only after the last dispatch and must not be used
    // afterwards.
    down.recycle();
  }
}
