/*
 * Saves the threshold under "threshold_rev_ad" and logs newData at debug level.
 */
package com.google.ik_sdk.tracking

import android.util.Log
import com.google.ik_sdk.prefs.PreferenceStore

suspend fun trackThresholdEvent(threshold: Double, newData: Double) {
    // Threshold is stored in micro units
    val micro = (threshold * 1_000_000).toLong()
    PreferenceStore.putLong("threshold_rev_ad", micro)
    EventTracker.log("trackThresholdEvent", Log.DEBUG, PlusDataMessage(newData))
}
