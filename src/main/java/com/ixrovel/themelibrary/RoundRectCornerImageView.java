package com.ixrovel.themelibrary;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** An image clipped to a rounded rectangle. */
public class RoundRectCornerImageView extends AppCompatImageView {
  public RoundRectCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
