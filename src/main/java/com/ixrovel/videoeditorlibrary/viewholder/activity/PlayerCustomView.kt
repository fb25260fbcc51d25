package com.ixrovel.videoeditorlibrary.viewholder.activity

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The editor's custom player area. */
class PlayerCustomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
