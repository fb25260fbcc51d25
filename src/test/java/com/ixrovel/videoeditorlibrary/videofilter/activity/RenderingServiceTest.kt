/*
 * Drives RenderingService under Robolectric and checks what it leaves behind: the foreground
 * notification, local and app broadcasts, and the RenderingPrefs shared preferences. Each test
 * builds the service through Robolectric's controller (create, then bind or startCommand), then
 * acts on it either directly or through LocalBroadcastManager. It then reads the results back from
 * the shadow NotificationManager and from the preferences. Every notification check looks up
 * RenderingService.notificationId, so the service must post its progress, completion and error
 * notifications under that one id.
 */
package com.ixrovel.videoeditorlibrary.videofilter.activity

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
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

@RunWith(RobolectricTestRunner::class)
class RenderingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system NotificationManager; it records what the service posts so the tests can
     * read it back by id.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * The same preference file the service writes; the tests here only read it.
     */
    private val prefs = app.getSharedPreferences("RenderingPrefs", Context.MODE_PRIVATE)

    /**
     * Returns null once the service has cancelled its notification, which the done test relies on.
     */
    private fun shown(): Notification? = notifications.getNotification(RenderingService.notificationId)

    @Test
    fun boundServiceNotifiesBroadcastsAndStoresProgress() {
        // After create and bind, the service must already be in the foreground under
        // notificationId.
        val service = Robolectric.buildService(RenderingService::class.java).create().bind().get()
        assertEquals(RenderingService.notificationId, shadowOf(service).lastForegroundNotificationId)

        // Progress 40 must show up three ways: as the text "40% complete", as the bar value 40,
        // and as a rendering_progress broadcast carrying 40.
        service.startRenderingInBackground(40, "/movies/out.mp4", true, false)

        val notification = shown()!!
        assertEquals("40% complete", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(40, notification.extras.getInt(Notification.EXTRA_PROGRESS))
        // savedIntent is the Intent wrapped by the notification's PendingIntent, so tapping the
        // notification opens VideoEditActivity with the completed action.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(VideoEditActivity::class.java.name, opens.component!!.className)
        assertEquals("ACTION_RENDERING_COMPLETED", opens.action)
        // Takes the last matching broadcast, so earlier progress broadcasts do not affect the
        // check.
        val progress = shadowOf(app).broadcastIntents.last { it.action == "rendering_progress" }
        assertEquals(40, progress.getIntExtra("progress", -1))
        assertTrue(prefs.getBoolean("rendering_in_progress", false))
        // The default of true makes this fail if the key was never written, so the service must
        // store false explicitly.
        assertFalse(prefs.getBoolean("ondestroy", true))
    }

    @Test
    fun doneBroadcastStoresOutputCancelsNotificationAndStops() {
        // startCommand(0, 1) passes flags 0 and start id 1; the "0% complete" text shows that
        // starting alone posts the notification.
        val service = Robolectric.buildService(RenderingService::class.java).create().startCommand(0, 1).get()
        assertEquals("0% complete", shown()!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // sendBroadcastSync delivers on this thread, so the receiver has finished before the
        // asserts run.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(
            Intent("COMPLETE_RENDERING_DONE").putExtra("COMPLETE_RENDERING_OUT_PUT", "/movies/out.mp4"))

        assertEquals("/movies/out.mp4", prefs.getString("rendering_output_path_after_render", null))
        assertFalse(prefs.getBoolean("rendering_in_progress", true))
        assertNull(shown())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aDestroyedServiceNoLongerHearsTheDoneBroadcast() {
        // destroy() must unregister the done receiver, or the late broadcast below would store
        // /movies/late.mp4.
        Robolectric.buildService(RenderingService::class.java).create().startCommand(0, 1).destroy()

        LocalBroadcastManager.getInstance(app).sendBroadcastSync(
            Intent("COMPLETE_RENDERING_DONE").putExtra("COMPLETE_RENDERING_OUT_PUT", "/movies/late.mp4"))

        // With a null default, the key must already hold a value, and the late path must not have
        // replaced it.
        assertEquals("", prefs.getString("rendering_output_path_after_render", null))
    }

    @Test
    fun errorIsBroadcastAndReplacesTheNotification() {
        val service = Robolectric.buildService(RenderingService::class.java).create().startCommand(0, 1).get()
        var errors = 0
        // Registered on the local manager, so it counts only RENDERING_ERROR intents sent through
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { errors++ }
        }, IntentFilter("RENDERING_ERROR"))
        // Set to true first, so the false read at the end shows that handleRenderingError reset
        // it.
        VideoEditActivity.renderingcompleted = true

        service.handleRenderingError(service)
        // Runs whatever the handler queued on the main looper, so an asynchronous local broadcast
        // reaches the counter before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, errors)
        // The error notification uses the same id, so it replaces the progress notification
        // instead of adding a second one.
        assertEquals("Rendering Error", shown()!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(false, VideoEditActivity.renderingcompleted)
    }
}
