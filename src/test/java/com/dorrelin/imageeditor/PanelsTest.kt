/*
 * Drives the doodle, eraser, text, emoji and sticker tools on a 120×90 grey photo, each through
 * the tool strip and its panel rows. Results are checked on the StickerView or as exact colours in
 * the saved file. Rows are clicked only after waitFor finds their holder, and touches are single
 * events dispatched straight to a view. The ContentServer is started only by the served-sticker
 * test and stopped after any test that started it. Saving takes the done screen's intent, started
 * here for a result, and decodes the file at its EXTRA_PATH.
 */
package com.dorrelin.imageeditor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.sticker.StickerFragment
import com.ixrovel.api.server.ContentServer
import com.ixrovel.themelibrary.DoneActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import sticker.DrawableSticker
import sticker.StickerView
import sticker.TextSticker

/** The photo editor's doodle, eraser, text, emoji and sticker tools, driven through their panels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanelsTest {
    /**
     * Mid grey, matching none of the doodle or text colours checked for.
     */
    private val grey = Color.rgb(128, 128, 128)
    /**
     * Nullable, since only one test starts a server; stop skips it when null.
     */
    private var server: ContentServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /** The photo editor as the launcher starts it, on a grey photo. */
    private fun open(): EditImageActivity {
        val bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(grey) }
        return openEditor(bitmap, "grey.png")
    }


    /** Clicks row [position] of a list once it is laid out. */
    private fun clickRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tool(editor: EditImageActivity, position: Int) =
        clickRow(editor.findViewById(R.id.rvConstraintTools), position)

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Each event's down time and event time are both now; the views still receive down, moves
        // and up in order.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    /** Drags a finger across the photo at height [y]. */
    private fun drag(editor: EditImageActivity, y: Float) {
        val view = editor.findViewById<View>(R.id.photoEditorView)
        touch(view, MotionEvent.ACTION_DOWN, 5f, y)
        // Moves every 5 px from x=10 to width-5; a 200 px wide view gives 10, 15, ... 195.
        for (x in 10..view.width - 5 step 5) touch(view, MotionEvent.ACTION_MOVE, x.toFloat(), y)
        touch(view, MotionEvent.ACTION_UP, view.width - 5f, y)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saves through the toolbar's save button; the picture handed to the done screen. */
    private fun save(editor: EditImageActivity): Bitmap {
        editor.findViewById<View>(R.id.imgSave).performClick()
        // No polling: the done screen must already be started by the time the looper is idle.
        shadowOf(Looper.getMainLooper()).idle()
        // The done screen is started for a result here, so it is read from that queue.
        val done = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(DoneActivity::class.java.name, done.component!!.className)
        return File(done.getStringExtra(DoneActivity.EXTRA_PATH)!!).inputStream().use { BitmapFactory.decodeStream(it) }
    }

    private fun Bitmap.has(color: Int): Boolean {
        val pixels = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
        return pixels.any { it == color }
    }

    @Test
    fun doodleDrawsInThePickedColourAndTheEraserTakesItOut() {
        val editor = open()
        tool(editor, 10)
        val colors = editor.findViewById<RecyclerView>(R.id.rv_doodle_colors)
        // The area's height before Done; strokes go at a quarter and at three quarters of it.
        val height = editor.findViewById<View>(R.id.photoEditorView).height
        clickRow(colors, 5) // green
        drag(editor, height * 0.25f)
        clickRow(colors, 6) // blue
        drag(editor, height * 0.75f)
        editor.findViewById<View>(R.id.btn_done).performClick()
        // After Done closes the doodle panel, tool 13 is picked and dragged along the blue stroke.
        tool(editor, 13)
        // the blue stroke moved down with the photo when the closed panel let the editing area grow
        drag(editor, height * 0.75f + (editor.findViewById<View>(R.id.photoEditorView).height - height) / 2f)

        val saved = save(editor)
        // Green stays in the save, while no exact blue pixel is left from the erased stroke.
        assertTrue(saved.has(Color.parseColor("#4CAF50")))
        assertFalse(saved.has(Color.parseColor("#2196F3")))
    }

    @Test
    fun typedTextBecomesATextStickerInThePickedColourAndIsSaved() {
        val editor = open()
        tool(editor, 11)
        // Tool 11 shows TextEditorDialogFragment, found by its tag; text is typed into its field
        // and confirmed.
        val dialog = editor.supportFragmentManager.findFragmentByTag(TextEditorDialogFragment.TAG) as TextEditorDialogFragment
        dialog.requireView().findViewById<EditText>(R.id.add_text_edit_text).setText("Hello")
        dialog.requireView().findViewById<View>(R.id.add_text_done_tv).performClick()
        val stickers = editor.findViewById<StickerView>(R.id.sticker_view)
        waitFor { stickers.stickerCount == 1 }
        // Row 6 of the colour picker recolours the text sticker that was just added and is
        // current.
        clickRow(editor.findViewById(R.id.m_color_picker_recycler_view), 6) // blue

        val text = stickers.currentSticker as TextSticker
        assertEquals("Hello", text.text)
        assertEquals(Color.parseColor("#2196F3"), text.color)
        assertTrue(save(editor).has(Color.parseColor("#2196F3")))

        // The right-top icon of a selected text opens the text editor on it; its answer replaces it.
        val corners = floatArrayOf(text.width / 2f, text.height / 2f, text.width.toFloat(), 0f).also { text.matrix.mapPoints(it) }
        // A tap on the centre selects the sticker; a second tap lands on its right-top corner.
        touch(stickers, MotionEvent.ACTION_DOWN, corners[0], corners[1])
        touch(stickers, MotionEvent.ACTION_UP, corners[0], corners[1])
        touch(stickers, MotionEvent.ACTION_DOWN, corners[2], corners[3])
        touch(stickers, MotionEvent.ACTION_UP, corners[2], corners[3])
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is found again by its tag and opens holding the current text.
        val edit = editor.supportFragmentManager.findFragmentByTag(TextEditorDialogFragment.TAG)!!.requireView()
        assertEquals("Hello", edit.findViewById<EditText>(R.id.add_text_edit_text).text.toString())
        edit.findViewById<EditText>(R.id.add_text_edit_text).setText("Bye")
        edit.findViewById<View>(R.id.add_text_done_tv).performClick()
        assertEquals("Bye", (stickers.currentSticker as TextSticker).text)
        // The new text keeps the blue picked earlier.
        assertEquals(Color.parseColor("#2196F3"), (stickers.currentSticker as TextSticker).color)
    }

    @Test
    fun anEmojiTapAddsAnEmojiSticker() {
        val editor = open()
        tool(editor, 9)
        clickRow(editor.findViewById(R.id.rvEmoView), 0)

        val stickers = editor.findViewById<StickerView>(R.id.sticker_view)
        waitFor { stickers.stickerCount == 1 }
        val emoji = stickers.currentSticker as TextSticker
        // The emojis flag marks an emoji text sticker; its text is the first entry of the
        // panel_emojis array.
        assertTrue(emoji.emojis)
        assertEquals(editor.resources.getStringArray(R.array.panel_emojis)[0], emoji.text)
    }

    @Test
    fun aServedStickerIsAddedAndItsDeleteIconRemovesIt() {
        server = ContentServer.start()
        val editor = open()
        tool(editor, 6)
        // Sticker packs are child fragments of the sticker sheet; a PackPage has a view once the
        // served pack has loaded.
        val pages = editor.mStickerBSFragment.childFragmentManager
        waitFor { pages.fragments.any { it is StickerFragment.PackPage && it.view != null } }
        val pack = pages.fragments.first { it is StickerFragment.PackPage }.requireView().findViewById<RecyclerView>(R.id.rv_sticker)
        clickRow(pack, 0)
        val stickers = editor.findViewById<StickerView>(R.id.sticker_view)
        waitFor { stickers.stickerCount == 1 }
        val sticker = stickers.currentSticker as DrawableSticker

        // Maps the sticker's left-top corner and its centre into view coordinates.
        val corners = floatArrayOf(0f, 0f, sticker.width / 2f, sticker.height / 2f).also { sticker.matrix.mapPoints(it) }
        touch(stickers, MotionEvent.ACTION_DOWN, corners[2], corners[3]) // a tap selects it: icons show
        touch(stickers, MotionEvent.ACTION_UP, corners[2], corners[3])
        touch(stickers, MotionEvent.ACTION_DOWN, corners[0], corners[1]) // the left-top icon deletes
        touch(stickers, MotionEvent.ACTION_UP, corners[0], corners[1])
        // The delete icon removes the sticker at once, with no looper idle.
        assertEquals(0, stickers.stickerCount)
    }
}
