package com.ixrovel.themelibrary.ui.horizontalwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal wheel for picking an angle. */
public class HorizontalWheelView extends View {
  public HorizontalWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
