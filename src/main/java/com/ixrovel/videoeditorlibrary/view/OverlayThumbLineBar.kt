package com.ixrovel.videoeditorlibrary.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The thumbnail line bar under the rotate screen's player. */
class OverlayThumbLineBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
