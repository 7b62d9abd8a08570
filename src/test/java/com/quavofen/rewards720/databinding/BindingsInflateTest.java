/*
 * Each run takes one binding class from bindings(), calls its static inflate(LayoutInflater)
 * through reflection on a fresh activity, and checks the result. The root's runtime class must
 * equal the declared return type of getRoot, and each public field must be the very view whose
 * resource entry name, converted by fieldName, spells that field's name.
 */
package com.quavofen.rewards720.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Inflates each binding as its activity, fragment or adapter does and checks that its root has
 * the binding's root type and that each field holds the view of its id inside that root.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
  /**
   * The name pattern labels each run by its class, so a failing binding is named in the report.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Each row holds one class, which is passed to the constructor; a binding left out of this
    // list is never checked.
    return Arrays.asList(new Object[][] {
        {ActivityBiddingHistoryBinding.class}, {ActivityBitlabWebBinding.class},
        {ActivityClaimUserDetailBinding.class}, {ActivityCoinHistoryBinding.class},
        {ActivityDiamondHistoryBinding.class}, {ActivityImageCropperBinding.class},
        {ActivityPaymentHistoryBinding.class}, {ActivityPrivacyPolicyBinding.class},
        {ActivityProductImageFullScreenBinding.class}, {ActivityProductItemDetailsBinding.class},
        {ActivityPromotionViewBinding.class}, {ActivityRedeemHistoryBinding.class},
        {ActivitySplashScreenBinding.class}, {ActivityTrendingDetailBinding.class},
        {ActivityUpiAppsBinding.class}, {ActivityVoucherDetailBinding.class},
        {ActivityVoucherMainBidHistoryBinding.class}, {ActivityVoucherMainDetailBinding.class},
        {ActivityWinnerBinding.class}, {ActivityWinnerDetailBinding.class},
        {AlertDialogLayoutBinding.class}, {BidHistoryRvItemBinding.class},
        {FragmentCoinBinding.class}, {FragmentGiftBinding.class}, {FragmentHomeBinding.class},
        {FragmentProductWinBinding.class}, {FragmentReferBinding.class},
        {FragmentVoucherWinBinding.class}, {FullImageLayoutItemBinding.class},
        {GiftRvItemBinding.class}, {LeaderBoardRvItemBinding.class},
        {PaymentHisRvItemBinding.class}, {ProductImgLayoutItemBinding.class},
        {ProductRvItemBinding.class}, {PromotionRvItemBinding.class},
        {PromotionRvItemShimmerBinding.class}, {RedeemHisRvItemBinding.class},
        {ScratchDialogBinding.class}, {TrendingDetailRvItemBinding.class},
        {TrendingRvItemBinding.class}});
  }

  private final Class<?> type;

  /**
   * The runner makes a new instance for each row, so type stays fixed for the whole of one run.
   */
  public BindingsInflateTest(Class<?> type) {
    this.type = type;
  }

  @Test
  public void inflateBindsEveryViewOfItsLayout() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Since inflate is static, invoke takes a null receiver; a class without this one-argument
    // overload throws NoSuchMethodException here.
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());

    View root = binding.getRoot();
    // This is exact class equality, so a root that is only a subclass of the declared type fails.
    assertEquals(type.getMethod("getRoot").getReturnType(), root.getClass());
    for (Field field : type.getFields()) {
      View expected = findByIdName(root, field.getName());
      assertNotNull("no view in the layout for " + field.getName(), expected);
      Object value = field.get(binding);
      // An include's field holds a nested binding rather than a view, so its root is compared
      // instead.
      if (value instanceof DreampotToolbarBinding) {
        // The included toolbar: its binding's root is the view of the include's id.
        assertSame(Toolbar.class, expected.getClass());
        value = ((DreampotToolbarBinding) value).getRoot();
      }
      // This compares identity, not equality: a field that holds a different view with the same id
      // fails.
      assertSame(field.getName(), expected, value);
    }
  }

  /** The view in the tree whose id, spelled as a field name (snake_case to camelCase), is name. */
  private static View findByIdName(View view, String name) {
    // Views without an id are skipped before getResourceEntryName is called, since NO_ID has no
    // entry to name.
    if (view.getId() != View.NO_ID
        && name.equals(fieldName(view.getResources().getResourceEntryName(view.getId())))) {
      return view;
    }
    // The search is depth-first, parent before children and in child order, and the first match
    // wins, so of two views with one id the earlier one is chosen.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findByIdName(group.getChildAt(i), name);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * For example, "trending_item_cardview" becomes "trendingItemCardview", while "payHisToolbar"
   * has no underscore and comes back unchanged.
   */
  private static String fieldName(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      // The first part is kept as written and each later part gets an uppercase first letter; no
      // letter is lowercased.
      name.append(name.length() == 0
          ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
