/*
 * Exercises the video editor's sticker timeline end to end. openVideo goes from the launcher's
 * Video button through the picker result to VideoEditActivity, with an 8000 ms duration registered
 * for the copied file. addSticker adds a sticker through the sticker sheet, and touch and scrollTo
 * feed motion events. Each sticker gives a row in the timeline's parent_container, a view on the
 * sticker canvas and an entry in the editor's stickerDetailsList, and the tests check these stay
 * in step through selection, handle drags, deletion and scrolling. At 50 px a second each pixel is
 * 20 ms.
 */
package com.ixrovel.videoeditorlibrary.newSticker

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrovel.videoeditorlibrary.R
import com.ixrovel.videoeditorlibrary.SimpleRangeView
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity
import creator.studio.videoeditor.videomaker.videocreator.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** The sticker timeline under the video that the launcher's Video button opens (an 8 s video, 50 px a second: 400 px). */
@RunWith(RobolectricTestRunner::class)
class StickerTimelineTest {
    private lateinit var editor: VideoEditActivity
    /**
     * These getters look the fragment and views up on each use, since they exist only after
     * openVideo and rows come and go.
     */
    private val timeline get() = editor.supportFragmentManager.findFragmentById(R.id.sticker_layout) as StickerSlidingFragment
    private val rows get() = timeline.requireView().findViewById<ViewGroup>(R.id.parent_container)
    private val canvas get() = editor.findViewById<ViewGroup>(R.id.sticker_view)
    /**
     * Each row's fixed_rangeview holds the sticker's start and end in timeline pixels.
     */
    private fun range(row: Int) = rows.getChildAt(row).findViewById<SimpleRangeView>(R.id.fixed_rangeview)!!

    /**
     * Moving the clock 500 ms also runs work posted with short delays, not just what is already
     * due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun openVideo() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.video_button).performClick()
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals("video/*", pick.intent.type)
        // The bytes are arbitrary; only the copy's contents are checked, and the duration comes
        // from the retriever shadow.
        val video = File(RuntimeEnvironment.getApplication().filesDir, "clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        val edit = shadowOf(main).nextStartedActivity
        val copy = edit.getStringExtra(VideoEditActivity.EXTRA_VIDEO_PATH)!!
        // The editor receives a copy rather than the picked file, and it must match byte for byte.
        assertEquals(video.readBytes().toList(), File(copy).readBytes().toList())
        // 8000 ms at the 400 px width gives the 50 px a second scale.
        ShadowMediaMetadataRetriever.addMetadata(copy, METADATA_KEY_DURATION, "8000")
        editor = Robolectric.buildActivity(VideoEditActivity::class.java, edit).setup().get()
        idle()
    }

    private fun addSticker() {
        timeline.requireView().findViewById<View>(R.id.add_button).performClick()
        idle()
        // The sticker sheet's first pager page is a RecyclerView; tapping its first item adds that
        // sticker.
        val page = editor.findViewById<ViewGroup>(R.id.viewPager).getChildAt(0) as RecyclerView
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
    }

    private fun touch(view: View, vararg xs: Float) {
        val t = SystemClock.uptimeMillis()
        xs.forEachIndexed { i, x ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == xs.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            // All events share one down time and are 1 ms apart, with y fixed at 10.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, x, 10f, 0))
        }
        idle()
    }

    /** A touch on the timeline that scrolls it to x and lets go. */
    private fun scrollTo(x: Int) {
        val view = timeline.horizontalScrollView!!
        // The DOWN before and the UP after the programmatic scroll make it look like a finger
        // lifting; the seek assertions are checked after this release.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.scrollTo(x, 0)
        view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    @Test
    fun twoStickersGiveTwoRangesAndTwoDetails() {
        openVideo()
        addSticker()
        addSticker()
        assertEquals(2, rows.childCount)
        assertEquals(2, canvas.childCount)
        // Each new sticker spans the whole video, 0 to 8000 ms.
        assertEquals(listOf(0 to 8000L, 0 to 8000L), editor.stickerDetailsList.map { it.startpoint to it.showEndTime })
        // The first row has mPos 1 and the second has 0, so the newest sticker's row comes first.
        assertEquals(listOf(1, 0), (0..1).map { range(it).mPos })
        assertEquals(true, editor.getViewModel().showDeleteEnable.get())
    }

    @Test
    fun draggingTheEndHandleMovesTheEndTime() {
        openVideo()
        addSticker()
        // 8 s at 50 px a second.
        assertEquals(400, range(0).width)
        // The drag starts on the end handle at 399 and ends at 300; the repeated 300 is the UP.
        touch(range(0), 399f, 350f, 300f, 300f)
        val details = editor.stickerDetailsList[0]
        // 100 px of 400 is a quarter of the 8000 ms.
        assertEquals(300, details.endPoint)
        assertEquals(6000L, details.showEndTime)
        assertEquals(6000L, details.endTime)
        // The dragged row stays selected, and Delete with it.
        assertEquals(true, range(0).getDrawCorner())
        assertEquals(true, editor.getViewModel().showDeleteEnable.get())
    }

    @Test
    fun aFingerDragsTheStartHandleInsideTheTimeline() {
        openVideo()
        addSticker()
        val scroller = timeline.horizontalScrollView!!
        // The row's left in the timeline's own coordinates (a handle drag may scroll the timeline a little).
        fun rowLeft() = IntArray(2).also { range(0).getLocationInWindow(it) }[0] - IntArray(2).also { scroller.getLocationInWindow(it) }[0]
        // A finger from the start handle 90 px right in 10 px steps, given to the timeline, which sees every event first.
        val xs = (2..92 step 10).map { (rowLeft() + it).toFloat() }
        // The last x is repeated so that both the final MOVE and the UP land on the end point.
        touch(scroller, *(xs + xs.last()).toFloatArray())
        val start = range(0).start
        // The start is where the finger ended, in row coordinates; the end handle stays at the
        // full 400.
        assertEquals(xs.last().toInt() - rowLeft(), start)
        assertEquals(400, range(0).end)
        // 50 px a second.
        val details = editor.stickerDetailsList[0]
        // At 20 ms a pixel, for example, a start of 90 px gives 1800 ms for both the shown and the
        // stored start time.
        assertEquals(listOf(start, start * 20L, start * 20L), listOf(details.startpoint, details.showStarTime, details.starttime))
    }

    @Test
    fun deleteWithNothingSelectedChangesNothing() {
        openVideo()
        // Delete is pressed before any sticker exists.
        timeline.requireView().findViewById<View>(R.id.remove_button).performClick()
        addSticker()
        touch(range(0), 399f, 350f, 300f, 300f)
        // The single row keeps index 0, so the early Delete removed nothing that shifts later
        // rows.
        assertEquals(0, range(0).mPos)
        assertEquals(listOf(1, 1), listOf(rows.childCount, canvas.childCount))
        assertEquals(listOf(300 to 6000L), editor.stickerDetailsList.map { it.endPoint to it.showEndTime })
    }

    @Test
    fun deletingTheSelectedStickerLeavesTheOther() {
        openVideo()
        addSticker()
        addSticker()
        // Only the row tapped last shows the selected corner.
        val corners = { (0 until rows.childCount).map { range(it).drawCorner } }
        // A tap at 200: DOWN, then UP.
        touch(range(1), 200f, 200f)
        assertEquals(listOf(false, true), corners())
        touch(range(0), 200f, 200f)
        assertEquals(listOf(true, false), corners())
        touch(range(1), 200f, 200f)
        assertEquals(listOf(false, true), corners())
        val delete = editor.findViewById<View>(R.id.remove_sticker_button_enable)
        assertEquals(View.VISIBLE, delete.visibility)
        // The sticker behind the selected row, row 1, is removed from the timeline, the canvas and
        // the details list together.
        delete.performClick()
        assertEquals(1, rows.childCount)
        assertEquals(1, canvas.childCount)
        assertEquals(1, editor.stickerDetailsList.size)
        // The row left stands for the one sticker left, at index 0.
        assertEquals(0, range(0).mPos)
        // With no row selected, the enabled Delete button is replaced by its disabled one.
        assertEquals(View.GONE, delete.visibility)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.remove_sticker_button_disable).visibility)
        assertEquals(listOf(false), corners())
        // The timeline's Delete, with nothing selected now, leaves the other sticker.
        timeline.requireView().findViewById<View>(R.id.remove_button).performClick()
        assertEquals(listOf(1, 1, 1), listOf(rows.childCount, canvas.childCount, editor.stickerDetailsList.size))
    }

    @Test
    fun aStickerChosenOnTheCanvasMovesTheCornerToItsRow() {
        openVideo()
        addSticker()
        addSticker()
        val corners = { (0 until rows.childCount).map { range(it).drawCorner } }
        // Choosing sticker 0 marks row 1, following the newest-first row order.
        timeline.updateWhenStickerClicked(0)
        assertEquals(listOf(false, true), corners())
        timeline.updateWhenStickerClicked(1)
        assertEquals(listOf(true, false), corners())
    }

    @Test
    fun scrollingSeeksThePlayerAndShowsStickersInTheirRange() {
        openVideo()
        // 200 px at 20 ms a pixel is 4000 ms, shown as 00:04.
        scrollTo(200)
        assertEquals(4000L, editor.getAsdExoCore()!!.player.currentPosition)
        assertEquals("00:04", editor.findViewById<TextView>(R.id.tv_current_time).text.toString())
        addSticker()
        // A sticker added after the scroll starts at the current position: 200 px, 4000 ms.
        assertEquals(200 to 4000L, editor.stickerDetailsList[0].let { it.startpoint to it.showStarTime })
        scrollTo(100)
        assertEquals(2000L, editor.getAsdExoCore()!!.player.currentPosition)
        // At 100 px (2000 ms) the sticker, which starts at 4000 ms, is hidden; at 300 px (6000 ms)
        // it is inside its range and shown again.
        assertEquals(View.INVISIBLE, canvas.getChildAt(0).visibility)
        scrollTo(300)
        assertEquals(View.VISIBLE, canvas.getChildAt(0).visibility)
    }
}
