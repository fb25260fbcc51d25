/*
 * Runs the tracking helpers under Robolectric and reads back what they leave behind: the analytics
 * logger's single line under the IkSdk log tag, and the revenue threshold read through its reader
 * with a default.
 */
package com.google.ik_sdk.tracking

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    @Test
    fun longValueIsSplitIntoNumberedKeys() = runBlocking {
        // 250 characters in three runs of 100, 100 and 50; the test expects them cut into
        // 100-character pieces under key, key1 and key2, so each run lands in its own piece.
        val value = "a".repeat(100) + "b".repeat(100) + "c".repeat(50)
        // The key is passed with surrounding spaces but expected back as key=, so the logger is
        // expected to trim it.
        logAnalyticsEvent(false, "export", arrayOf(" key " to value))

        val line = ShadowLog.getLogsForTag("IkSdk").single().msg
        assertTrue(line, line.startsWith("logEvent:export: "))
        assertTrue(line, line.contains("key=${"a".repeat(100)}"))
        assertTrue(line, line.contains("key1=${"b".repeat(100)}"))
        // The last piece may be followed by another entry or may close the map, so either a comma
        // or a closing brace is accepted after it.
        assertTrue(line, line.contains("key2=${"c".repeat(50)},") || line.contains("key2=${"c".repeat(50)}}"))
        assertTrue(line, line.contains("status_internet="))
    }

    @Test
    fun thresholdIsStoredInMicroUnits() = runBlocking {
        trackThresholdEvent(1.5, 0.2)
        // After the event the reader returns 2.0, not its 0.5 default; after the reset the default
        // comes back, and the 1e-9 tolerance allows for rounding in the stored form.
        assertEquals(2.0, readThresholdRevAd(0.5), 1e-9)
        resetThresholdRevAd()
        assertEquals(0.5, readThresholdRevAd(0.5), 1e-9)
    }
}
