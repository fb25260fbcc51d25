package com.ixrovel.themelibrary.ratiolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout kept to an aspect ratio once one is set, until it is cleared. */
public class RatioFrameLayout extends FrameLayout {
  private RatioDatumMode mode;
  private float ratioWidth;
  private float ratioHeight;

  public RatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setRatio(RatioDatumMode mode, float datumWidth, float datumHeight) {
    this.mode = mode;
    ratioWidth = datumWidth;
    ratioHeight = datumHeight;
    requestLayout();
  }

  /** Back to the size the layout params give. */
  public void clearRatio() {
    mode = null;
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (mode != null && ratioWidth > 0 && ratioHeight > 0) {
      int[] specs = mode.measure(widthMeasureSpec, heightMeasureSpec, ratioWidth, ratioHeight);
      widthMeasureSpec = specs[0];
      heightMeasureSpec = specs[1];
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
