package com.dorrelin.imageeditor.filters;

import android.graphics.Bitmap;

/**
 * Replaces the shown picture, or replaces it and clears every overlay.
 */
public interface BitmapListener {
    void loadChangeBitmap(Bitmap bitmap);

    void clearAllView(Bitmap bmpSource);
}
