package com.google.ik_sdk.utils

import android.util.Log

object SdkLogger {
    private const val TAG = "IkSdk"

    /** The text is built only here, when the line is written. */
    fun log(priority: Int, message: () -> String) {
        Log.println(priority, TAG, message())
    }
}
