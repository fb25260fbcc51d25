package com.dorrelin.collagecreator.collagenewfeatures.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The list of photo albums shown in the collage picker. */
public class AlbumListCustomView extends FrameLayout {
  public AlbumListCustomView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
