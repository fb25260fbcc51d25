package com.dorrelin.neons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layer that draws neon and callout items over a photo. */
public class NeonsView extends FrameLayout {
  public NeonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
