/*
 * Checks values read through two RemotConfigUtils classes, this library's and the data library's
 * aliased as DataConfig, after the app's startup fetch. The test triggers that fetch by moving the
 * main looper clock one second. A test chooses the fetched values by writing
 * firebase_remote_config.json into the files directory before the clock moves; without that file,
 * the XML defaults and each getter's fallback apply.
 */
package com.ixrovel.themelibrary

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.ixrovel.themelibrary.paid.billingrepo.PremiumConfirmingDataHolder
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.ixrovel.datalibrary.RemotConfigUtils as DataConfig

/** The app's start sets both libraries' Remote Config up; its fetch runs a second later. */
@RunWith(RobolectricTestRunner::class)
class RemotConfigUtilsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()

    private fun serverAnswers(json: String) = File(app.filesDir, "firebase_remote_config.json").writeText(json)

    /**
     * idleFor moves past the one-second delay, then idle runs anything the fetch posted in turn.
     */
    private fun startupFetchRuns() = shadowOf(Looper.getMainLooper()).run { idleFor(Duration.ofSeconds(1)); idle() }

    @Test
    fun withoutFetchedValuesTheXmlDefaultsAndFallbacksApply() {
        startupFetchRuns()
        assertTrue(DataConfig.getAdsEnableValue(activity))
        // 24 comes from the XML defaults, since nothing was fetched.
        assertEquals(24L, RemotConfigUtils.getApiDataUpdateTime(app))
        // Keys without a default fall back as each getter says.
        assertEquals("Enjoying the app? Please rate us.", RemotConfigUtils.getRateUsMessage(activity))
        // The help data falls back to a list of 6 entries.
        assertEquals(6, DataConfig.getHelpData(app)!!.list!!.size)
        // With no fetched theme value there is no theme model at all.
        assertNull(RemotConfigUtils.getThemeModel(app))
        assertEquals(listOf("Neon", "Retro"), RemotConfigUtils.getPremiumPackJsonData(app, activity)!!.map { it.name })
    }

    @Test
    fun fetchedValuesApplyOnceActivated() {
        val dayAgo = System.currentTimeMillis() - Duration.ofDays(1).toMillis()
        // The first-launch time sits in the default shared preferences file, named after the
        // package plus _preferences.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putLong("SPLASH_OPENED_TIME_AT_FIRST_LAUNCH", dayAgo).commit()
        // Every value is a string. The theme value joins a light flag and a colour code with #,
        // and premium_pack_data is JSON nested inside a string.
        serverAnswers("""{"enable_our_ad": "true", "first_imp_for_app_open_threshold": "720",
            "first_imp_for_intr_threshold": "720", "home_screen_theme_key": "true#F5F5F5",
            "premium_pack_data": "{\"data\": [{\"name\": \"Gold\", \"productId\": \"premium_pack_gold\"}]}"}""")

        startupFetchRuns()
        assertTrue(DataConfig.showOurAd(activity))
        // 30 days have not passed since the first launch a day ago.
        assertFalse(DataConfig.getFirstImpressionThresholdForAppOpenAd(app))
        assertFalse(RemotConfigUtils.getFirstImpressionThresholdForInterstitial(app))
        val theme = RemotConfigUtils.getThemeModel(app)!!
        assertTrue(theme.isLightTheme)
        // The colour code comes back without the # separator, split from the flag.
        assertEquals("F5F5F5", theme.colorCode)
        assertEquals("premium_pack_gold", RemotConfigUtils.getPremiumPackJsonData(app, activity)!!.single().productId)
    }

    @Test
    fun malformedJsonValuesFallBackAsTheCodeSays() {
        // The pack array is truncated, and the mapping's data field is a number where a list would
        // be read.
        serverAnswers("""{"premium_pack_data": "{\"data\": [", "premium_mapping_packs": "{\"data\": 5}"}""")
        startupFetchRuns()
        // Unparseable pack JSON gives null, not an empty list.
        assertNull(RemotConfigUtils.getPremiumPackJsonData(app, activity))
        RemotConfigUtils.getConfirmJsonPackDetails(app)
        // With the bad mapping JSON, the confirming holder ends up equal to ThemeUtils' pack map.
        assertEquals(ThemeUtils.getPackHashmap(), PremiumConfirmingDataHolder.finalDataList)
    }
}
