package com.quavofen.rewards720.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.quavofen.rewards720.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ways in which bind and inflate refuse a tree, or attach it. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A plain view: biddingHistoryRv is looked up before message, so it is the one named.
    View history = inflater.inflate(R.layout.activity_bidding_history, null);
    remove(history, R.id.message);
    remove(history, R.id.biddingHistoryRv);
    NullPointerException missingView =
        assertThrows(NullPointerException.class, () -> ActivityBiddingHistoryBinding.bind(history));
    assertEquals("Missing required view with ID: com.quavofen.rewards720:id/biddingHistoryRv",
        missingView.getMessage());

    // An included toolbar.
    View payments = inflater.inflate(R.layout.activity_payment_history, null);
    remove(payments, R.id.payHisToolbar);
    NullPointerException missingToolbar = assertThrows(NullPointerException.class,
        () -> ActivityPaymentHistoryBinding.bind(payments));
    assertEquals("Missing required view with ID: com.quavofen.rewards720:id/payHisToolbar",
        missingToolbar.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    View detached = PaymentHisRvItemBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    View attached = PaymentHisRvItemBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    // The root cast after every lookup.
    FrameLayout frame = new FrameLayout(activity);
    WebView web = new WebView(activity);
    web.setId(R.id.bitWeb);
    frame.addView(web);
    assertThrows(ClassCastException.class, () -> ActivityBitlabWebBinding.bind(frame));

    // A root that a field holds is cast before the lookups that follow it, so a wrong root hides
    // the missing card view.
    View item = inflater.inflate(R.layout.trending_detail_rv_item, null);
    remove(item, R.id.trending_item_cardview);
    FrameLayout wrongRoot = new FrameLayout(activity);
    for (ViewGroup group = (ViewGroup) item; group.getChildCount() > 0; ) {
      View child = group.getChildAt(0);
      group.removeView(child);
      wrongRoot.addView(child);
    }
    assertThrows(ClassCastException.class, () -> TrendingDetailRvItemBinding.bind(wrongRoot));

    // The toolbar that an include brings.
    View coins = inflater.inflate(R.layout.activity_coin_history, null);
    ViewGroup toolbarParent = remove(coins, R.id.coinHistoryToolbar);
    View notAToolbar = new View(activity);
    notAToolbar.setId(R.id.coinHistoryToolbar);
    toolbarParent.addView(notAToolbar);
    assertThrows(ClassCastException.class, () -> ActivityCoinHistoryBinding.bind(coins));
  }

  @Test
  public void bindRefusesANullRoot() {
    assertThrows(NullPointerException.class, () -> ActivityPrivacyPolicyBinding.bind(null));
  }

  /** Removes the view of id from the tree and returns the parent it had. */
  private static ViewGroup remove(View root, int id) {
    View view = root.findViewById(id);
    ViewGroup parent = (ViewGroup) view.getParent();
    parent.removeView(view);
    return parent;
  }
}
