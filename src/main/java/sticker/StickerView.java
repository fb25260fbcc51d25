package sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layer that holds the stickers placed on a photo. */
public class StickerView extends FrameLayout {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
