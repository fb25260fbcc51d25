package com.dorrelin;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Bitmap turns used by the editors. */
public class RotateBitmapEditFunctionality {

    /**
     * A mirrored copy of src: left to right, or top to bottom when vertical. The int is unused.
     * Null when there is no bitmap or no memory for the copy.
     */
    public static Bitmap flipImage(Bitmap src, int unused, boolean vertical) {
        if (src == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.preScale(vertical ? 1 : -1, vertical ? -1 : 1);
        try {
            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
