/*
 * Builds the base activity under Robolectric, gives it a fresh FrameLayout as its ad container and
 * checks that loading the banner puts an AdView in that container's first child slot.
 */
package com.dorrelin.imageeditor.base

import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The editors' base screen and its ad slots. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun theBannerSlotGetsTheBannerView() {
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The container is replaced before loading, so the slot checked is in a layout known to
        // start empty.
        screen.adContainerView = FrameLayout(screen)
        screen.loadBannerAdView()
        assertTrue(screen.adContainerView.getChildAt(0) is AdView)
    }
}
