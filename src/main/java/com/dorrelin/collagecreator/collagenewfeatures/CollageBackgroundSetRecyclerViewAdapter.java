package com.dorrelin.collagecreator.collagenewfeatures;

import android.graphics.Bitmap;

/** The collage's preset backgrounds; a pick is handed to the screen as a bitmap. */
public class CollageBackgroundSetRecyclerViewAdapter {

    public interface ChangeCollageBackgroundImageListener {
        void onBitmapSetInBackground(Bitmap bitmap);
    }
}
