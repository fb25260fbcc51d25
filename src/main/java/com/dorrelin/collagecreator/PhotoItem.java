package com.dorrelin.collagecreator;

import android.graphics.RectF;

/** One slot of a frame template: its place in the unit square and the photo drawn in it. */
public class PhotoItem {
    /** The slot's bounds, each side between 0 and 1 of the frame's width or height. */
    public RectF bound;
    public String imagePath;

    public PhotoItem(float left, float top, float right, float bottom) {
        bound = new RectF(left, top, right, bottom);
    }
}
