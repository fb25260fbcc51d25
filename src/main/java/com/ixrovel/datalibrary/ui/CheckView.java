package com.ixrovel.datalibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The selection mark on a media item. */
public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
