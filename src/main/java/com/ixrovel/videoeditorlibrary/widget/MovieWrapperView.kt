package com.ixrovel.videoeditorlibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that wraps the movie being cropped or rotated. */
class MovieWrapperView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
