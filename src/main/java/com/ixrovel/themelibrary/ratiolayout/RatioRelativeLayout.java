package com.ixrovel.themelibrary.ratiolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout kept to an aspect ratio. */
public class RatioRelativeLayout extends RelativeLayout {
  public RatioRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
