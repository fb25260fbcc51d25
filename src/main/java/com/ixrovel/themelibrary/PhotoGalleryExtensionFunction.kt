package com.ixrovel.themelibrary

import android.util.Log

/** Reports a non-fatal error. */
fun logException(throwable: Throwable) {
    Log.e("PhotoGallery", throwable.message, throwable)
}
