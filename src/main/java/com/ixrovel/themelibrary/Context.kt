package com.ixrovel.themelibrary

import android.content.Context
import android.util.TypedValue
import java.util.concurrent.Executors

private val backgroundExecutor = Executors.newCachedThreadPool()

/** This many dp, in pixels. */
fun Int.toDips(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()

/** Runs the block on a background thread. */
fun executeOnBackGroundThread(block: () -> Unit) {
    backgroundExecutor.execute(block)
}
