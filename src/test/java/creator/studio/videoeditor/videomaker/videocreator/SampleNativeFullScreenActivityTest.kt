/*
 * Opens SampleNativeFullScreenActivity and checks two things: the loadingAds view starts out gone,
 * and clicking nextcontinue finishes the screen with RESULT_OK.
 */
package creator.studio.videoeditor.videomaker.videocreator

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SampleNativeFullScreenActivityTest {
    @Test
    fun continueEndsTheScreenWithOk() {
        val activity = Robolectric.buildActivity(SampleNativeFullScreenActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loadingAds).visibility)

        // performClick runs the click listener synchronously, so the finishing state and result
        // code can be read straight after.
        activity.findViewById<View>(R.id.nextcontinue).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
