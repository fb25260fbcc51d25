package com.ixrovel.datalibrary.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import java.io.File

/** The Activity behind this context, looking through its wrappers; null when there is none. */
fun Context.getActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** The file at this path. */
fun isFile(path: String): File = File(path)
