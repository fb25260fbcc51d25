/*
 * Drives the photo editor end to end on a red PNG, opening it the way the launcher's Photo button
 * does, then acting through its views and checking pixels, button states and started activities.
 * openFromLauncher fakes the picker's answer to the launcher and builds the editor from the intent
 * the launcher starts. drawStroke, photoRow and shownAt then all work on that editor's
 * PhotoEditorView. Pixel checks mostly draw the view into a fresh bitmap, so they test the
 * composed screen and not only the stored picture.
 */
package com.dorrelin.imageeditor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixrovel.themelibrary.DoneActivity
import creator.studio.videoeditor.videomaker.videocreator.MainActivity
import ja.burhanrashid52.photoeditor.PhotoEditorView
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The photo editor as the launcher starts it: open, undo/redo, save, quit. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditImageActivityTest {
    /**
     * Written into the PNG and compared as exact pixels; PNG is lossless and the colour is opaque,
     * so it survives the file round trip unchanged.
     */
    private val red = Color.rgb(220, 20, 20)

    /** A red PNG of the test's making, picked through the launcher's Photo button; the photo editor opens on it. */
    private fun openFromLauncher(): EditImageActivity {
        // Kept in the app's files directory so the file URI handed back to the launcher points at
        // a readable path.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "red.png")
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(red) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(creator.studio.videoeditor.videomaker.videocreator.R.id.btn_photo).performClick()
        // The Photo button must start a content picker for a result; its action and MIME type are
        // pinned before the answer is faked.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        // Gives the launcher a successful pick of the file URI, as the system picker would; the
        // launcher answers by starting the editor.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val start = shadowOf(main).nextStartedActivity
        // visible() attaches the window so views get real sizes; drawStroke and shownAt need a
        // non-zero width and height.
        val editor = Robolectric.buildActivity(EditImageActivity::class.java, start).setup().visible().get()
        val view = editor.findViewById<PhotoEditorView>(R.id.photoEditorView)
        // Loading completes later, so the main looper is polled until the source bitmap is set and
        // the view has a background.
        waitFor { shownPhoto(editor) != null && view.background != null }
        return editor
    }



    /** Picks the Doodle tool from the tool strip and drags a stroke across the photo; gives its height. */
    private fun drawStroke(editor: EditImageActivity): Int {
        val tools = editor.findViewById<RecyclerView>(R.id.rvConstraintTools)
        // Position 10 may lie off screen; scrolling and idling first make a view holder exist,
        // since findViewHolderForAdapterPosition returns null for rows not laid out.
        tools.scrollToPosition(10)
        shadowOf(Looper.getMainLooper()).idle()
        tools.findViewHolderForAdapterPosition(10)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val view = editor.findViewById<View>(R.id.photoEditorView)
        // The stroke runs along the vertical middle, and this height is returned so callers sample
        // the same row.
        val y = view.height / 2f
        // All events share one down time, and event times rise, so the stream reads as one
        // gesture.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // Moves every 10 px from x=20 to width-10; a 300 px wide view gives moves at 20, 30, ...
        // 290, then the up at 290.
        for (x in 20..view.width - 10 step 10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + x, MotionEvent.ACTION_MOVE, x.toFloat(), y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 999, MotionEvent.ACTION_UP, view.width - 10f, y, 0))
        // Idling delivers posted work, such as undo/redo becoming enabled, before callers check
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        return y.toInt()
    }

    /** Maps a height in the editing area to the photo row there, or back with [toPhoto] false. */
    private fun photoRow(editor: EditImageActivity, y: Float, toPhoto: Boolean = true): Float {
        // A copy, since invert below writes into the matrix it is called on.
        val matrix = Matrix(editor.findViewById<PhotoEditorView>(R.id.photoEditorView).source.imageMatrix)
        // imageMatrix maps photo pixels to view pixels, so its inverse maps a view height back to
        // a photo row.
        if (toPhoto) matrix.invert(matrix)
        // Only the y of the point (0, y) is kept; with a scale of 5 and a 50 px top offset, view y
        // 150 maps to photo row 20.
        return floatArrayOf(0f, y).also { matrix.mapPoints(it) }[1]
    }

    /** The colour shown in the middle of the editing area's width, at height [y]. */
    private fun shownAt(editor: EditImageActivity, y: Int): Int {
        val view = editor.findViewById<View>(R.id.photoEditorView)
        // Draws the whole view with its children into a bitmap of its own size, so the result is
        // what the screen composes.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // x is the horizontal centre; y must lie in 0 until the view's height or getPixel throws.
        return bitmap.getPixel(view.width / 2, y)
    }

    @Test
    fun launcherPhotoOpensTheEditorOnThePickedPhoto() {
        val editor = openFromLauncher()
        // (30, 20) is the centre of the 60×40 photo, read from the source bitmap itself.
        assertEquals(red, shownPhoto(editor)!!.getPixel(30, 20))
        val tools = editor.findViewById<RecyclerView>(R.id.rvConstraintTools)
        // The tool strip holds 14 entries, at least 4 of which must be laid out as children.
        assertEquals(14, tools.adapter!!.itemCount)
        assertTrue(tools.childCount >= 4)
        // The composed view's second row reads red as well, not only the source bitmap.
        assertEquals(red, shownAt(editor, 1))
        // By the time it is resumed and visible, the editor is registered with the default
        // EventBus.
        assertTrue(EventBus.getDefault().isRegistered(editor))
    }

    @Test
    fun undoRemovesTheStrokeAndRedoBringsItBack() {
        val editor = openFromLauncher()
        val undo = editor.findViewById<ImageView>(R.id.iv_undo)
        val redo = editor.findViewById<ImageView>(R.id.iv_redo)
        // No edit exists yet, so undo starts disabled.
        assertFalse(undo.isEnabled)
        val y = drawStroke(editor)
        assertTrue(undo.isEnabled)
        assertEquals(Color.BLACK, shownAt(editor, y))
        undo.performClick()
        assertEquals(red, shownAt(editor, y))
        // After one undo there is nothing left to undo and one step to redo; the two buttons
        // follow that.
        assertTrue(redo.isEnabled && !undo.isEnabled)
        redo.performClick()
        assertEquals(Color.BLACK, shownAt(editor, y))
        assertTrue(undo.isEnabled && !redo.isEnabled)
    }

    @Test
    fun saveWritesTheEditedPictureAndOpensTheDoneScreenOnIt() {
        val editor = openFromLauncher()
        val y = drawStroke(editor)
        // The stroke's screen height becomes a photo row before Done, because Done changes the
        // layout and the same photo row then shows at another height.
        val row = photoRow(editor, y.toFloat())
        editor.findViewById<View>(R.id.btn_done).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Maps the photo row back through the new matrix; the stroke must now sit more than 20 px
        // lower.
        val after = photoRow(editor, row, false).toInt()
        assertTrue(after - y > 20)
        assertEquals(Color.BLACK, shownAt(editor, after))
        // The old screen height shows red again, so the stroke moved with the photo instead of
        // staying put on screen.
        assertEquals(red, shownAt(editor, y))
        editor.findViewById<View>(R.id.imgSave).performClick()
        var done: Intent? = null
        // The done screen starts only once saving finishes, so the looper is polled until its
        // intent appears.
        waitFor { done = shadowOf(editor).nextStartedActivity; done != null }
        assertEquals(DoneActivity::class.java.name, done!!.component!!.className)
        // The done screen receives the saved file's path in EXTRA_PATH; decoding it checks the
        // written pixels.
        val saved = BitmapFactory.decodeFile(done!!.getStringExtra(DoneActivity.EXTRA_PATH))
        assertEquals(red, saved.getPixel(saved.width / 2, 1))
        assertEquals(Color.BLACK, saved.getPixel(saved.width / 2, after))
        // Saving leaves undo disabled.
        assertFalse(editor.findViewById<ImageView>(R.id.iv_undo).isEnabled)
        val screen = Robolectric.buildActivity(DoneActivity::class.java, done).setup().get()
        val shown = (screen.findViewById<ImageView>(R.id.done_image).drawable as BitmapDrawable).bitmap
        // The done screen shows exactly the saved pixels, compared with sameAs.
        assertTrue(shown.sameAs(saved))
    }

    @Test
    fun aFileThatIsNoPictureLeavesNoLoadingDialogUp() {
        val app = RuntimeEnvironment.getApplication()
        // Text behind a .png name; the editor is started directly with its path in PATH, skipping
        // the launcher.
        val file = File(app.filesDir, "broken.png").apply { writeText("no picture") }
        Robolectric.buildActivity(EditImageActivity::class.java,
            Intent(app, EditImageActivity::class.java).putExtra(EditImageActivity.PATH, file.path)).setup().visible()
        // A loading dialog shows right away; waitFor then throws "timed out" if any dialog is
        // still showing after the decode fails.
        assertTrue(ShadowDialog.getShownDialogs().isNotEmpty())
        waitFor { ShadowDialog.getShownDialogs().none { it.isShowing } }
    }

    @Test
    fun backThenDiscardFinishesTheEditor() {
        val editor = openFromLauncher()
        // Back does not finish the editor at once; it first shows the quit layout.
        editor.onBackPressed()
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.layout_quit).visibility)
        editor.findViewById<View>(R.id.tv_discard).performClick()
        assertTrue(editor.isFinishing)
        // Discarding finishes the editor with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
    }
}
