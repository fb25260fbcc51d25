// Stand-in for com.isseiaoki:simplecropview's CropImageView, which no registry here serves: a
// plain image view.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
