package com.google.ik_sdk.tracking

import android.os.Bundle
import android.util.Log
import com.google.ik_sdk.utils.SdkLogger

/** The event sink for events that do not go to Firebase, and the tagged lazy log. */
object EventTracker {
    fun logEvent(event: String, bundle: Bundle) {
        log("logEvent", Log.DEBUG, EventLogMessage(event, bundle))
    }

    fun log(tag: String, priority: Int, message: () -> String) {
        SdkLogger.log(priority, LabeledLazyMessage(tag, message))
    }
}
