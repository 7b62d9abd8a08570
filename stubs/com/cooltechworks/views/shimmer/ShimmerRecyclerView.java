// Stand-in for a shimmering list view that no registry reached here serves: a plain RecyclerView.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
  /** The constructor that layout inflation calls. */
  public ShimmerRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
