package com.example.backgroundremover

import android.graphics.Bitmap

/** Holds the cut-out that BgEraser returns. */
class CutOutHolder {
    companion object {
        var bitmap: Bitmap? = null

        fun clear() {
            bitmap = null
        }
    }
}
