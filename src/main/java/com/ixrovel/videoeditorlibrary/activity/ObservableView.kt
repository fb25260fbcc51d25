package com.ixrovel.videoeditorlibrary.activity

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/** The horizontal timeline scroller of the sliding editor panels; it reports its scrolling to scrollViewListener. */
class ObservableView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    var scrollViewListener: CustomViewListener? = null

    /** True from a touch down until the scroll it started comes to rest. */
    var isTouched = false
        private set

    private var lastScrollX = 0
    private val stopCheck = object : Runnable {
        override fun run() {
            if (scrollX != lastScrollX) {
                lastScrollX = scrollX
                postDelayed(this, STOP_CHECK_MS)
            } else {
                scrollViewListener?.onScrollStopped(scrollX)
                isTouched = false
            }
        }
    }

    // Every touch on the timeline passes here, also those that a row inside it takes first.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                removeCallbacks(stopCheck)
                isTouched = true
                scrollViewListener?.onScrollTouched(true, false)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                lastScrollX = scrollX
                postDelayed(stopCheck, STOP_CHECK_MS)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollViewListener?.onScrollChanged(this, l, t, oldl, oldt, false, isTouched)
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        scrollViewListener?.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        scrollViewListener?.onMeasureView(measuredWidth, measuredHeight)
    }

    private companion object {
        const val STOP_CHECK_MS = 100L
    }
}
