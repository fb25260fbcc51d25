package com.ixrovel.videoeditorlibrary.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of one timeline thumbnail. */
class SquareFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
