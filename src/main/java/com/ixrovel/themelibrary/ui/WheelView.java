package com.ixrovel.themelibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A wheel for picking a value by dragging. */
public class WheelView extends View {
  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
