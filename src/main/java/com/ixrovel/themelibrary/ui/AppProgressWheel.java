package com.ixrovel.themelibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A spinning progress wheel shown while work runs. */
public class AppProgressWheel extends View {
  public AppProgressWheel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
