package com.ixrovel.videoeditorlibrary.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of one timeline thumbnail: a square as high as the strip it is in. */
class SquareFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = super.onMeasure(heightMeasureSpec, heightMeasureSpec)
}
