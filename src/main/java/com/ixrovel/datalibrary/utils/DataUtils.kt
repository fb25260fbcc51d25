package com.ixrovel.datalibrary.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log

/** The drawable as a bitmap of its own size, or 48 dp square (by density) when it has none. */
fun drawableToBitmap(drawable: Drawable, density: Float): Bitmap? {
    if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
    val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else (48 * density).toInt()
    val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else (48 * density).toInt()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

/** A debug log line. */
fun showLog(tag: String, message: String) {
    Log.d(tag, message)
}
