package com.ixrovel.videoeditorlibrary.widget.lineardotsview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of dots shown while the player buffers. */
class LinearDotsLoader(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
