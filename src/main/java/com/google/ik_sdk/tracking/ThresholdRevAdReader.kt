/*
 * Reads the micro value on IO, divides by a million, then adds threshold. For example, 1500000 and
 * 0.5 give 2.0.
 */
package com.google.ik_sdk.tracking

import com.google.ik_sdk.prefs.PreferenceStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readThresholdRevAd(threshold: Double): Double {
    return withContext(Dispatchers.IO) {
        PreferenceStore.getLong("threshold_rev_ad", 0L)
    } / 1_000_000.0 + threshold
}
