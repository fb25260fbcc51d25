package com.ixrovel.themelibrary.ui.alphaslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A bar for picking an opacity. */
public class OpacityBar extends View {
  public OpacityBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
