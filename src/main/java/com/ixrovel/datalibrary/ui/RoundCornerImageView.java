/*
 * An image view that only passes its context and XML attributes on to AppCompatImageView.
 */
package com.ixrovel.datalibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** An image with rounded corners. */
public class RoundCornerImageView extends AppCompatImageView {
  public RoundCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
