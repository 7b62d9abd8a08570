// Stand-in for an ad SDK's banner view, which no registry reached here serves: it shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {
  /** The constructor that layout inflation calls. */
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
