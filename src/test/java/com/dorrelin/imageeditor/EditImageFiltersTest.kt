/*
 * Checks the photo editor's adjust, filter, ratio, crop and flip tools on an 80×40 photo, red on
 * the left half and blue on the right, so flips and crops show up as which colour lands where.
 * Each test opens the editor on a file and picks a tool through onToolSelected. It then reads
 * either shownPhoto's source bitmap or the file handed to the done screen. Crop is driven by
 * building the crop activity from the intent the editor started and feeding its result code back,
 * as a real return would.
 */
package com.dorrelin.imageeditor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.crop.CropImageViewActivity
import com.dorrelin.imageeditor.tools.ToolType
import com.dorrelin.utils.BitmapHolder
import com.ixrovel.themelibrary.DoneActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Adjust, filter, ratio, crop and flip in the photo editor, on a photo red on the left, blue on the right. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditImageFiltersTest {
    /**
     * Opaque mid-range colours, so a brightness rise or a filter changes them visibly.
     */
    private val red = Color.rgb(200, 40, 40)
    private val blue = Color.rgb(40, 40, 200)

    /** The photo editor as the launcher starts it, on the photo's path, with any launch extras. */
    private fun open(vararg extras: Pair<String, String>): EditImageActivity {
        // setPixels fills a 40×40 block at x=40, y=0 with stride 40, so columns 40 to 79 turn blue
        // and 0 to 39 stay red.
        val bitmap = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(red) }
        bitmap.setPixels(IntArray(40 * 40) { blue }, 0, 40, 40, 0, 40, 40)
        // Each call writes the same file name, so a second open in one test overwrites it with the
        // same pixels.
        return openEditor(bitmap, "two_colours.png", *extras)
    }


    /** Saves through the Save button and reads back the file the done screen is opened on. */
    private fun saved(editor: EditImageActivity): Bitmap {
        editor.findViewById<View>(R.id.imgSave).performClick()
        var done: Intent? = null
        // nextStartedActivity takes the intent off the queue, so the first non-null one is kept in
        // done.
        waitFor { shadowOf(editor).nextStartedActivity?.also { done = it } != null }
        return File(done!!.getStringExtra(DoneActivity.EXTRA_PATH)!!).inputStream().use { BitmapFactory.decodeStream(it) }
    }

    /**
     * Scrolls to the row and idles so its view holder exists; the !! throws if the row is still
     * not laid out.
     */
    private fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun meanBrightness(bitmap: Bitmap): Double {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Mean of the three channels over every pixel, from 0 to 255; both colours sum to 280, so
        // the opened photo gives about 93.3.
        return pixels.sumOf { Color.red(it) + Color.green(it) + Color.blue(it) } / 3.0 / pixels.size
    }

    @Test
    fun brightnessUpBrightensTheSavedPicture() {
        // The baseline comes from saving an untouched editor; a second editor is opened for the
        // change.
        val before = meanBrightness(saved(open()))
        val editor = open()
        editor.onToolSelected(ToolType.ADJUST)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.adjust_view).visibility)
        val bar = editor.findViewById<SeekBar>(R.id.sb_red)
        // Progress 180 shows as +80, so the bar's zero sits at 100; setting progress in code does
        // not call onStopTrackingTouch, so it is called by hand.
        bar.progress = 180
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        assertEquals("+80", editor.findViewById<TextView>(R.id.brightnessCount).text.toString())
        // Mean brightness must rise by more than 20 over the untouched save.
        assertTrue(meanBrightness(saved(editor)) > before + 20)
    }

    @Test
    fun aTappedFilterChangesItsThumbnailAndThePicture() {
        val editor = open()
        editor.onToolSelected(ToolType.FILTER)
        val list = editor.findViewById<RecyclerView>(R.id.filters_list)
        val thumbnail = { i: Int -> (item(list, i).findViewById<ImageView>(R.id.thumbnail).drawable as BitmapDrawable).bitmap }
        // Row 3's thumbnail must differ from row 0's at the same pixel, so thumbnails are not all
        // the same picture.
        assertNotEquals(thumbnail(0).getPixel(10, 10), thumbnail(3).getPixel(10, 10))
        assertEquals("Mono", item(list, 3).findViewById<TextView>(R.id.filter_name).text)
        item(list, 3).performClick()
        val pixel = shownPhoto(editor)!!.getPixel(10, 10)
        // Equal red, green and blue at one pixel means the shown picture turned grey after Mono.
        assertTrue(Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel))
    }

    @Test
    fun aLaunchWithAFilterNameAppliesThatFilter() {
        // Launch extras category FILTER and nameId mono make the editor apply a filter once the
        // photo opens.
        val editor = open("category" to "FILTER", "nameId" to "mono")
        // The filter lands after loading, so the test waits until the sampled pixel is no longer
        // the original red.
        waitFor { shownPhoto(editor)!!.getPixel(10, 10) != red }
        val pixel = shownPhoto(editor)!!.getPixel(10, 10)
        // Only red and blue are compared; a grey result makes them equal.
        assertEquals(Color.red(pixel), Color.blue(pixel))
    }

    @Test
    fun ratioOneToOneMakesTheEditingAreaSquare() {
        val editor = open()
        editor.onToolSelected(ToolType.RATIO)
        item(editor.findViewById(R.id.rv_ratio), 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val area = editor.findViewById<View>(R.id.ratio_layout)
        // A positive width stops two zero sides from passing the equality below.
        assertTrue(area.width > 0)
        assertEquals(area.width, area.height)
    }

    @Test
    fun cropGivesTheChosenPartAndCancelKeepsThePicture() {
        val editor = open()
        editor.onToolSelected(ToolType.CROP)
        val started = shadowOf(editor).nextStartedActivityForResult
        // The crop screen is built from the intent the editor started and then backed out of; its
        // result code goes back to the editor.
        val cancelled = Robolectric.buildActivity(CropImageViewActivity::class.java, started.intent).setup().get()
        cancelled.onBackPressed()
        shadowOf(editor).receiveResult(started.intent, shadowOf(cancelled).resultCode, null)
        // After the cancel the photo keeps its 80 px width.
        assertEquals(80, shownPhoto(editor)!!.width)

        // A second crop screen from the same intent, made visible so the frame has a size to
        // touch.
        val crop = Robolectric.buildActivity(CropImageViewActivity::class.java, started.intent).setup().visible().get()
        item(crop.findViewById(R.id.crop_Shape_button), 1).performClick() // 1:1, centred
        val frame = crop.findViewById<View>(R.id.cropImageView)
        val t = SystemClock.uptimeMillis()
        val y = frame.height / 2f
        // Dragging from the centre to x=0 moves the centred square left, so the crop should cover
        // the red half: 40×40 with red at column 39.
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, frame.width / 2f, y, 0))
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 0f, y, 0))
        crop.findViewById<View>(R.id.imgSave).performClick()
        // Only the result code is passed back, with no data intent.
        shadowOf(editor).receiveResult(started.intent, shadowOf(crop).resultCode, null)
        val cropped = shownPhoto(editor)!!
        assertEquals(40, cropped.width)
        assertEquals(40, cropped.height)
        assertEquals(red, cropped.getPixel(39, 20))
    }

    @Test
    fun flipHorizontalMirrorsTheSavedPictureAndWhatCropGets() {
        val editor = open()
        editor.onToolSelected(ToolType.FLIP)
        editor.findViewById<View>(R.id.flipHorizontal).performClick()
        val picture = saved(editor)
        val y = picture.height / 2
        // Samples at 1/8 and 7/8 of the width, well inside each half: blue now on the left, red on
        // the right.
        assertEquals(blue, picture.getPixel(picture.width / 8, y))
        assertEquals(red, picture.getPixel(picture.width * 7 / 8, y))
        editor.onToolSelected(ToolType.CROP) // the crop screen gets the flip baked in
        // BitmapHolder.bitmap holds the picture handed to crop; its left column is blue, so the
        // flip is already in it.
        assertEquals(blue, BitmapHolder.bitmap!!.getPixel(0, 20))
    }
}
