// Stand-in for the canvaseditor sticker canvas (no registry serves it): stickers are image views laid over the player.
package com.outsbook.libs.canvaseditor.sticker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The video editor's sticker canvas, laid over the player; a sticker's index is its order of adding. */
public class StickerView extends FrameLayout {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Adds the drawable as a sticker, shown and unselected, and gives its index. */
  public int addSticker(Drawable drawable) {
    ImageView sticker = new ImageView(getContext());
    sticker.setImageDrawable(drawable);
    int size = (int) (96 * getResources().getDisplayMetrics().density);
    LayoutParams params = new LayoutParams(size, size, Gravity.CENTER);
    // Each sticker sits a little lower and righter than the one before, so all can be seen.
    params.leftMargin = params.topMargin = getChildCount() * size / 4;
    addView(sticker, params);
    return getChildCount() - 1;
  }

  /** Removes the sticker at index; the ones after it move down one index. */
  public void deleteWhenRemoveClickedFromRange(int index) {
    if (index >= 0 && index < getChildCount()) removeViewAt(index);
  }

  public void showSticker(int index) {
    setStickerVisibility(index, View.VISIBLE);
  }

  public void hideSticker(int index) {
    setStickerVisibility(index, View.INVISIBLE);
  }

  /** Marks the sticker at index as selected (a light frame behind it) or not; the others are unmarked. */
  public void selectSticker(int index, boolean selected) {
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setBackgroundColor(selected && i == index ? Color.argb(96, 255, 255, 255) : Color.TRANSPARENT);
    }
  }

  private void setStickerVisibility(int index, int visibility) {
    if (index >= 0 && index < getChildCount()) getChildAt(index).setVisibility(visibility);
  }
}
