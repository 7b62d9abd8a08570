package com.quavofen.rewards720.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.quavofen.rewards720.databinding.ActivityBiddingHistoryBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: an activity that shows the bidding history screen through its binding,
 * started under Robolectric, which prints each bound view's id and class.
 * Run it with: mvn -q test -Dtest=BiddingHistoryExample
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingHistoryExample {
  /** The screen as an app's activity sets it up. */
  public static class BiddingHistoryActivity extends Activity {
    ActivityBiddingHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityBiddingHistoryBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
    }
  }

  @Test
  public void showBiddingHistory() throws IllegalAccessException {
    BiddingHistoryActivity activity =
        Robolectric.buildActivity(BiddingHistoryActivity.class).setup().get();
    for (Field field : ActivityBiddingHistoryBinding.class.getFields()) {
      Object bound = field.get(activity.binding);
      View view = bound instanceof ViewBinding ? ((ViewBinding) bound).getRoot() : (View) bound;
      System.out.println(activity.getResources().getResourceName(view.getId()) + "  "
          + view.getClass().getName());
    }
  }
}
