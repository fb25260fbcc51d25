/*
 * Exercises the photo editor's neons, callouts, backgrounds, cutout, served stickers and shop
 * hand-off, mostly on a 60×40 photo that is red on the left half and blue on the right. A
 * ContentServer is started before and stopped after every test, so panels and launch extras have
 * content to fetch. Tools are picked by their position in the tool strip, and panel rows are
 * clicked once laid out. Results are checked on the rendered view, on the source bitmap or in the
 * file handed to the done screen. Activities the editor starts for a result are built or answered
 * by hand, and their results are fed back through receiveResult.
 */
package com.dorrelin.imageeditor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dorrelin.neons.NeonsView
import com.example.backgroundremover.BgEraser
import com.ixrovel.api.server.ContentServer
import com.ixrovel.shop.activity.ShopActivity
import com.ixrovel.themelibrary.DoneActivity
import ja.burhanrashid52.photoeditor.PhotoEditorView
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import sticker.StickerView
import sticker.TextSticker

/** The photo editor's neons, callouts, background, cutout, launch extras and shop entry, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayersTest {
    /**
     * lateinit: set by startServer before each test and read by stopServer after it.
     */
    private lateinit var server: ContentServer
    private val left = Color.rgb(200, 0, 0)
    private val right = Color.rgb(0, 0, 200)

    @Before
    fun startServer() {
        server = ContentServer.start()
    }

    @After
    fun stopServer() = server.stop()

    /** The photo editor opened as the launcher opens it, on a photo red on the left and blue on the right. */
    private fun open(vararg extras: Pair<String, String>): EditImageActivity {
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(left) }
        // Columns 30 to 59 over all 40 rows turn blue, leaving 0 to 29 red.
        for (x in 30 until 60) for (y in 0 until 40) bitmap.setPixel(x, y, right)
        return openEditor(bitmap, "halves.png", *extras)
    }


    /** Clicks row [index] of a list once it is shown. */
    private fun click(view: RecyclerView?, index: Int) {
        val list = view!!
        list.scrollToPosition(index)
        // waitFor idles the looper until the row's holder exists, which covers lists filled later;
        // it throws after 500 tries.
        waitFor { list.findViewHolderForAdapterPosition(index) != null }
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tool(editor: EditImageActivity, index: Int) = click(editor.findViewById(R.id.rvConstraintTools), index)

    private fun shown(editor: EditImageActivity): Bitmap {
        val view = editor.findViewById<View>(R.id.photoEditorView)
        // Draws the whole view with its children into a bitmap of the view's size, giving the
        // composed screen.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    private fun Bitmap.has(color: Int): Boolean {
        val pixels = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
        // Exact match only, so a colour counts only where some pixel carries it unblended.
        return pixels.any { it == color }
    }

    @Test
    fun neonAndCalloutAppearOnTheirLayersAndInTheSavedPicture() {
        val editor = open()
        tool(editor, 2)
        val pager = editor.findViewById<ViewPager>(R.id.m_view_pager)
        // The pager's pages appear after the tool opens; the first page's list is then used.
        waitFor { pager.childCount > 0 }
        click(pager.getChildAt(0).findViewById(R.id.m_rv_image_item), 0)
        val neons = editor.findViewById<NeonsView>(R.id.neons_view)!!
        // Clicking row 0 adds one neon, possibly after a load, hence the wait.
        waitFor { neons.stickerCount == 1 }

        // Done closes the neon panel before the callout tool is picked.
        editor.findViewById<View>(R.id.btn_done).performClick()
        tool(editor, 12)
        click(editor.findViewById(R.id.m_callouts_recyclerview), 0)
        val callouts = editor.findViewById<NeonsView>(R.id.call_out_view)!!
        assertEquals(1, callouts.stickerCount)
        click(editor.findViewById(R.id.m_variant_recycler_view), 1)
        // Row 1 of the variant list sets the selected callout's typeface to serif.
        assertEquals(Typeface.SERIF, (callouts.currentSticker as TextSticker).typeface)

        editor.findViewById<View>(R.id.imgSave).performClick()
        // peek leaves the intent queued, so nextStartedActivity on the next line can still take
        // it.
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        val saved = File(shadowOf(editor).nextStartedActivity.getStringExtra(DoneActivity.EXTRA_PATH)!!).inputStream().use { BitmapFactory.decodeStream(it) }
        // The saved picture holds exact rgb(0, 229, 255) and white pixels, neither of which the
        // red and blue photo has.
        assertTrue(saved.has(Color.rgb(0, 229, 255)))
        assertTrue(saved.has(Color.WHITE))
    }

    @Test
    fun colourAndBlurBackgroundsChangeThePixelsBehindThePhoto() {
        val editor = open()
        val done = editor.findViewById<View>(R.id.btn_done)
        tool(editor, 3)
        // Row 4 of the colour backgrounds is picked; the composed view's pixel (1, 1) then shows
        // that colour, so the photo does not cover it.
        click(editor.findViewById(R.id.m_rv_color_bg), 4)
        done.performClick()
        assertEquals(Color.rgb(0x1E, 0x88, 0xE5), shown(editor).getPixel(1, 1))

        tool(editor, 3)
        click(editor.findViewById(R.id.m_rv_blur_bg), 2)
        // The blur background is ready only once the view's background is a BitmapDrawable.
        waitFor { editor.findViewById<View>(R.id.photoEditorView).background is BitmapDrawable }
        done.performClick()
        // Left of the middle, the sharp photo is all red; its blur behind it mixes in the blue.
        val behind = shown(editor).let { it.getPixel(it.width * 2 / 5, 1) }
        assertTrue(Color.red(behind) > 0 && Color.blue(behind) > 0)
    }

    @Test
    fun cutoutFromTheEraserReplacesThePicture() {
        val editor = open()
        tool(editor, 4)
        val start = shadowOf(editor).nextStartedActivityForResult
        // The editor starts the eraser for a result with request code 399, which the test pins.
        assertEquals(399, start.requestCode)
        val eraser = Robolectric.buildActivity(BgEraser::class.java, start.intent).setup().visible().get()
        val view = eraser.findViewById<View>(R.id.eraser_view)
        val t = SystemClock.uptimeMillis()
        // A tap at the eraser view's centre, down then up at one point.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.width / 2f, view.height / 2f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 9, MotionEvent.ACTION_UP, view.width / 2f, view.height / 2f, 0))
        eraser.findViewById<View>(R.id.eraser_done).performClick()
        // Done finishes the eraser with BgEraser.RESULT_CUT_OUT, which the editor then receives
        // with no data.
        assertEquals(BgEraser.RESULT_CUT_OUT, shadowOf(eraser).resultCode)

        shadowOf(editor).receiveResult(start.intent, BgEraser.RESULT_CUT_OUT, null)
        val source = (editor.findViewById<PhotoEditorView>(R.id.photoEditorView).source.drawable as BitmapDrawable).bitmap
        // The centre (30, 20) comes back fully transparent while the corner (1, 1) keeps its red,
        // so the editor now shows the cut-out picture.
        assertEquals(0, Color.alpha(source.getPixel(30, 20)))
        assertEquals(left, source.getPixel(1, 1))
    }

    /** On a portrait photo, whose size the area's height limits, the sticker keeps its photo point and size when Done grows the area. */
    @Test
    fun launchWithAServedStickerAddsItAndItStaysOnThePhotoAfterDone() {
        // A 200×300 portrait photo in the blue colour, so the heart's red stands out against it.
        val photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(right) }
        // Launch extras name a sticker by its server path; the editor opens the sticker layout and
        // loads it from the ContentServer.
        val editor = openEditor(photo, "portrait.png", "category" to "STICKER", "url" to "sticker/Love/heart.png", "type" to "STICKER", "nameId" to "heart")
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.emoji_sticker_layout).visibility)
        val stickers = editor.findViewById<StickerView>(R.id.sticker_view)
        waitFor { stickers.stickerCount == 1 }
        val view = editor.findViewById<PhotoEditorView>(R.id.photoEditorView)
        val sticker = stickers.currentSticker!!
        // Rebuilt on each call, since the image matrix changes when Done resizes the area.
        val toPhoto = { Matrix().also { view.source.imageMatrix.invert(it) } }
        // The sticker's box (left-top, right-bottom) on the photo.
        val box = { floatArrayOf(0f, 0f, sticker.width.toFloat(), sticker.height.toFloat()).also { sticker.matrix.mapPoints(it); toPhoto().mapPoints(it) } }
        // The sticker's centre and photo point (150, 90), both mapped into view coordinates as the
        // drag's start and end.
        val from = box().let { floatArrayOf((it[0] + it[2]) / 2, (it[1] + it[3]) / 2, 150f, 90f) }.also { view.source.imageMatrix.mapPoints(it) }
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from[0], from[1], 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 9, MotionEvent.ACTION_MOVE, from[2], from[3], 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 99, MotionEvent.ACTION_UP, from[2], from[3], 0))
        val placed = box()
        // After the drag, the box's centre lies within 1 photo pixel of (150, 90).
        assertArrayEquals(floatArrayOf(150f, 90f), floatArrayOf((placed[0] + placed[2]) / 2, (placed[1] + placed[3]) / 2), 1f)

        editor.findViewById<View>(R.id.btn_done).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After Done grows the area, the box in photo pixels matches within 1, so the sticker
        // moved and scaled with the photo.
        assertArrayEquals(placed, box(), 1f)
        editor.findViewById<View>(R.id.imgSave).performClick()
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        val saved = BitmapFactory.decodeFile(shadowOf(editor).nextStartedActivity.getStringExtra(DoneActivity.EXTRA_PATH))
        // The heart's disc at the photo point and halfway up to its box's top.
        val at = floatArrayOf(150f, 90f, 150f, (90 + placed[1]) / 2).also { view.source.imageMatrix.mapPoints(it) }
        assertEquals(Color.rgb(229, 57, 53), saved.getPixel(at[0].toInt(), at[1].toInt()))
        assertEquals(Color.rgb(229, 57, 53), saved.getPixel(at[2].toInt(), at[3].toInt()))
    }

    @Test
    fun launchWithANameTheServerLacksChangesNothing() {
        val editor = open("category" to "STICKER", "url" to "sticker/Love/none.png", "type" to "STICKER", "nameId" to "none")
        // With no condition to wait on, the looper is idled for about a second (100 × 10 ms)
        // before checking that no sticker arrived.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(0, editor.findViewById<StickerView>(R.id.sticker_view).stickerCount)
    }

    @Test
    fun resultSeventySixOpensTheShopAndItsResultReopensTheTool() {
        val editor = open()
        tool(editor, 4)
        // The eraser's request is answered with result 76 and no data; the editor then starts the
        // shop for a result with request code 238.
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, 76, null)
        val shop = shadowOf(editor).nextStartedActivityForResult
        assertEquals(ShopActivity::class.java.name, shop.intent.component!!.className)
        assertEquals(238, shop.requestCode)
        // The shop's answer carries data_type neons and a neon path; the editor reopens the neon
        // tool on it.
        shadowOf(editor).receiveResult(shop.intent, Activity.RESULT_OK,
            Intent().putExtra("data_type", "neons").putExtra("name", "neons/Neon/ring.png"))
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.neons_layout).visibility)
    }
}
