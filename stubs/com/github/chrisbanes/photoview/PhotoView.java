// Stand-in for a zoomable image view that no registry reached here serves: a plain ImageView.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  /** The constructor that layout inflation calls. */
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
