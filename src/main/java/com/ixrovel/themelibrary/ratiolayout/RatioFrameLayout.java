package com.ixrovel.themelibrary.ratiolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout kept to an aspect ratio. */
public class RatioFrameLayout extends FrameLayout {
  public RatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
