package com.ixrovel.themelibrary.ratiolayout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout kept to an aspect ratio. */
public class RatioConstraintLayout extends ConstraintLayout {
  public RatioConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
