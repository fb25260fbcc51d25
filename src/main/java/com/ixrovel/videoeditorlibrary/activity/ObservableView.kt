package com.ixrovel.videoeditorlibrary.activity

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** The horizontal timeline scroller of the sliding editor panels. */
class ObservableView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs)
