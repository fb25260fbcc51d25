/*
 * Zeroes "threshold_rev_ad", so later reads return only the threshold passed in.
 */
package com.google.ik_sdk.tracking

import com.google.ik_sdk.prefs.PreferenceStore

suspend fun resetThresholdRevAd() {
    PreferenceStore.putLong("threshold_rev_ad", 0L)
}
