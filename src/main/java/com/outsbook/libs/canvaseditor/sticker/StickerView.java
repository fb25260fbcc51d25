package com.outsbook.libs.canvaseditor.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The video editor's sticker canvas, laid over the player. */
public class StickerView extends FrameLayout {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
