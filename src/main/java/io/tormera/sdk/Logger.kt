package io.tormera.sdk

import android.util.Log

/** Writes the SDK's lines to the Android log, tagged with the calling class. */
class Logger {
    fun debug(source: Any, message: String) {
        Log.d(source.javaClass.simpleName, message)
    }

    fun error(source: Any, message: String, throwable: Throwable) {
        Log.e(source.javaClass.simpleName, message, throwable)
    }
}
