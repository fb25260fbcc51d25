package com.dorrelin.freestylecollage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds the freely placed photos of a free-style collage. */
public class FreeStyleFrame extends FrameLayout {
  public FreeStyleFrame(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
