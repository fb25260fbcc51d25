/*
 * Fills a Bundle from the event parameters on Dispatchers.Default, then sends it to
 * IKFirebaseAnalytics when isFirebase is true, or to EventTracker otherwise. If filling throws,
 * the stack trace is printed and the event is dropped.
 */
package com.google.ik_sdk.tracking

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.google.ik_sdk.utils.SdkLogger
import com.ikame.android.firebase_sdk.IKFirebaseAnalytics
import com.ikame.android.sdk.IKBaseApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun logAnalyticsEvent(
    isFirebase: Boolean,
    event: String,
    params: Array<Pair<String, String?>>,
) {
    val bundle = Bundle()
    try {
        withContext(Dispatchers.Default) {
            fillEventBundle(bundle, params)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        return
    }

    try {
        if (isFirebase) {
            runCatching {
                val context: Context? = IKBaseApplication.context()
                // Without an application context the event is not sent, but the debug line below
                // still logs.
                if (context != null) {
                    IKFirebaseAnalytics.logEvent(context, event, bundle)
                }
                SdkLogger.log(Log.DEBUG, LabeledLazyMessage("logEvent", EventLogMessage(event, bundle)))
            }.onFailure {
                // Errors from the send or the debug log end up here and are logged, not rethrown.
                SdkLogger.log(Log.ERROR, LabeledLazyMessage("logEvent Error", EventErrorMessage(event, bundle)))
            }
        } else {
            EventTracker.logEvent(event, bundle)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
