package com.ixrovel.datalibrary.notification

import android.content.Context
import android.os.Bundle
import com.ikame.android.firebase_sdk.IKFirebaseAnalytics

/** Analytics events of the data and video libraries. */
object FirebaseAnalyticsUtils {
    /** Logs event with its one value; nothing without a context. */
    @JvmStatic
    fun sendEvent(context: Context?, event: String, value: String) {
        if (context != null) IKFirebaseAnalytics.logEvent(context, event, Bundle().apply { putString("value", value) })
    }
}
