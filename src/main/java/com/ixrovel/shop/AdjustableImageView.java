package com.ixrovel.shop;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** An image whose bounds follow its picture. */
public class AdjustableImageView extends AppCompatImageView {
  public AdjustableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
