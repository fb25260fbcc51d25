package com.dorrelin.collagecreator;

/** Sizes of the saved collage. */
public class ImageUtils {

    /** The longer side of the saved collage, in pixels. */
    private static final float OUTPUT_SIDE = 1080f;

    /** How much larger the saved collage is than the frame shown at viewWidth x viewHeight. */
    public static float calculateOutputScaleFactor(int viewWidth, int viewHeight) {
        int side = Math.max(viewWidth, viewHeight);
        return side > 0 ? OUTPUT_SIDE / side : 1f;
    }
}
