package com.ixrovel.themelibrary.extensions

import android.app.Activity
import android.view.View

/** Hides every given view; null entries are skipped. */
fun Activity.gone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

/** Sets the text in Roboto Medium. */
val android.widget.TextView.robotoMedium: Unit
    get() {
        typeface = android.graphics.Typeface.create("sans-serif-medium", android.graphics.Typeface.NORMAL)
    }

/** Sets the text in Roboto Bold. */
val android.widget.TextView.typeFaceRobotoBold: Unit
    get() {
        typeface = android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD)
    }

fun View.beGone() {
    visibility = View.GONE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}
