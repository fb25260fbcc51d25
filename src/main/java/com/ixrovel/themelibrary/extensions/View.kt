package com.ixrovel.themelibrary.extensions

import android.app.Activity
import android.view.View

/** Hides every given view; null entries are skipped. */
fun Activity.gone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}
