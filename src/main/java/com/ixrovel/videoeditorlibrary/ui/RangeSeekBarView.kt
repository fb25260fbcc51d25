package com.ixrovel.videoeditorlibrary.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A seek bar over a value range, as the volume panel's sliders. */
class RangeSeekBarView(context: Context, attrs: AttributeSet?) : View(context, attrs)
