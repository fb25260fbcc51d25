package com.ixrovel.datalibrary

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.FileInputStream
import java.io.InputStream

/**
 * Decodes the image at [uri] off the main thread, sampled down by powers of two while it stays at
 * least as large as the screen, and hands it (null when it can't be read) to [callback] on the
 * main thread.
 */
class ImageLoader(
    private val uri: Uri,
    private val target: View,
    private val callback: (Bitmap?) -> Unit
) {
    fun execute() {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val bitmap = try {
                decode()
            } catch (e: Exception) {
                null
            }
            main.post { callback(bitmap) }
        }.start()
    }

    private fun open(): InputStream? =
        if (uri.scheme == ContentResolver.SCHEME_FILE) FileInputStream(uri.path!!)
        else target.context.contentResolver.openInputStream(uri)

    private fun decode(): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val metrics = target.resources.displayMetrics
        val maxSide = maxOf(metrics.widthPixels, metrics.heightPixels, 1)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return open()?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
