// Stand-in for the photo filters library: one step of a filter, changing the bitmap's pixels.
package com.zomato.photofilters.imageprocessors;

import android.graphics.Bitmap;

public interface SubFilter {
    Bitmap process(Bitmap inputImage);
}
