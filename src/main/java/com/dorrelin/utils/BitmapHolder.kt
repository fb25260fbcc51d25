package com.dorrelin.utils

import android.graphics.Bitmap

/** One process-wide bitmap slot, for handing a bitmap to another screen and back. */
class BitmapHolder {
    companion object {
        var bitmap: Bitmap? = null

        fun clear() {
            bitmap = null
        }
    }
}
