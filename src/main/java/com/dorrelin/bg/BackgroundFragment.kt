package com.dorrelin.bg

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.dorrelin.imageeditor.background.BackgroundAdapter
import com.dorrelin.imageeditor.background.BlurBackgroundAdapter

/** The background panel: plain colours, blurs of the photo and background images. */
class BackgroundFragment : Fragment() {

    interface IBackgroundEventListener : BackgroundAdapter.ClickOnBackgroundItem,
        BlurBackgroundAdapter.ClickOnBlurBackGround {
        fun onBitmapSetInBackground(bitmap: Bitmap)
    }

    private var listener: IBackgroundEventListener? = null
    private var initBitmap: Bitmap? = null
    private var applied = false

    /** Index of the last chosen entry; 0 is the first (none) entry. */
    var lastTimePos = 0
        private set

    fun setIBackgroundEventListener(listener: IBackgroundEventListener?) {
        this.listener = listener
    }

    fun setInitBimap(bitmap: Bitmap?) {
        initBitmap = bitmap
    }

    fun removeSelected() {
    }

    fun blurBackgroundWork(): Boolean = false

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    fun setbackGround(nameId: String?) {
    }

    companion object {
        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): BackgroundFragment = BackgroundFragment()
    }
}
