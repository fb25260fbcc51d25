package com.dorrelin.imageeditor.background;

import android.graphics.Bitmap;

/**
 * The list of blur levels of the photo used as background.
 */
public class BlurBackgroundAdapter {

    public interface ClickOnBlurBackGround {
        void onClickBlurBackGroundItem(int blur, Bitmap bitmap);

        void onClickBlurBackGroundItem(int pos);
    }
}
