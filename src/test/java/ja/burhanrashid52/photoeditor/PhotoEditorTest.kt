/*
 * Exercises PhotoEditor over a 200 x 200 PhotoEditorView showing a picture that is green on the
 * left and blue on the right, with a StickerView on top in the same FrameLayout. Strokes are made
 * by dispatching touch drags to the root. Results are read by drawing the editor view into a
 * bitmap and sampling pixels. The tests check undo and redo order, that the eraser removes stroke
 * pixels but not the picture, and that saveAsFile writes what is shown. The saved file must
 * include the flipped source, the strokes and the sticker, and saving must fail for a view with no
 * picture.
 */
package ja.burhanrashid52.photoeditor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import sticker.DrawableSticker
import sticker.StickerView
import java.io.File

/** The editor's rules under the screen: stroke undo/redo order, the eraser, and the saved picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoEditorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val root = FrameLayout(context)
    private val editorView = PhotoEditorView(context, null)
    private val layer = StickerView(context, null)
    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh editor that has
     * no strokes and no history.
     */
    private val editor = PhotoEditor.Builder(context, editorView).build()

    init {
        // The editor and the sticker layer overlap fully, so touches on the root reach whichever
        // view handles them.
        root.addView(editorView, FrameLayout.LayoutParams(200, 200))
        root.addView(layer, FrameLayout.LayoutParams(200, 200))
        editorView.source.setImageBitmap(solid(Color.GREEN, Color.BLUE))
        // Measuring and laying out at exactly 200 x 200 keeps touch coordinates and bitmap pixel
        // coordinates one to one.
        root.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 200, 200)
    }

    /** A 200 x 200 picture: left half one colour, right half another. */
    private fun solid(left: Int, right: Int) = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (x < 100) left else right)
    }

    private fun drag(x1: Float, y1: Float, x2: Float, y2: Float) {
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0))
        // Ten even steps: a drag from x 20 to 180 moves (180 - 20) / 10 = 16 pixels per event,
        // reaching 180 on the tenth.
        for (i in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x2, y2, 0))
    }

    /**
     * Draws a fresh snapshot on each call, so it reflects the current undo and redo state.
     */
    private fun shown(x: Int, y: Int) = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        .also { editorView.draw(Canvas(it)) }.getPixel(x, y)

    @Test
    fun undoAndRedoTakeStrokesLastFirstAndANewStrokeEndsRedo() {
        editor.setBrushDrawingMode(true)
        editor.setBrushSize(10f)
        editor.setBrushColor(Color.RED)
        drag(20f, 50f, 180f, 50f)
        editor.setBrushColor(Color.YELLOW)
        drag(20f, 150f, 180f, 150f)
        // Point (60, 150) lies on the yellow stroke, over the picture's green left half.
        assertEquals(Color.YELLOW, shown(60, 150))

        assertTrue(editor.undo())
        // Undo removes the last stroke first: yellow goes and green shows through, while red
        // stays.
        assertEquals(Color.GREEN, shown(60, 150))
        assertEquals(Color.RED, shown(60, 50))
        assertTrue(editor.undo())
        // A third undo has nothing left to undo and returns false.
        assertFalse(editor.undo())
        assertFalse(editor.isEnableUndo)
        assertEquals(Color.GREEN, shown(60, 50))

        // Redo brings back only the most recently undone stroke, red; yellow stays gone.
        assertTrue(editor.redo())
        assertEquals(Color.RED, shown(60, 50))
        assertEquals(Color.GREEN, shown(60, 150))
        assertTrue(editor.isEnableRedo)
        // Drawing a new stroke empties the redo history.
        drag(20f, 100f, 180f, 100f)
        assertFalse(editor.isEnableRedo)
        assertFalse(editor.redo())
    }

    @Test
    fun theEraserClearsStrokesButNotThePicture() {
        editor.setBrushDrawingMode(true)
        editor.setBrushSize(10f)
        editor.setBrushColor(Color.RED)
        drag(20f, 50f, 180f, 50f)
        editor.brushEraser()
        // A vertical eraser drag at x 60 crosses the red stroke at y 50: green shows through
        // there, while red remains at x 30.
        drag(60f, 20f, 60f, 80f)
        assertEquals(Color.GREEN, shown(60, 50))
        assertEquals(Color.RED, shown(30, 50))
        // The picture's blue right half is untouched by the eraser.
        assertEquals(Color.BLUE, shown(150, 150))
    }

    @Test
    fun saveWritesThePictureAsShownWithItsFlipStrokesAndLayers() {
        // Mirrors the source horizontally, so in the saved file blue is on the left and green on
        // the right.
        editorView.sourceZoom.scaleX = -1f
        editor.setBrushDrawingMode(true)
        editor.setBrushSize(10f)
        editor.setBrushColor(Color.RED)
        // A red stroke along y 20 across the width; the saved pixel at (100, 20) must be red.
        drag(20f, 20f, 180f, 20f)
        // A solid yellow sticker on the layer above; the saved centre pixel (100, 100) must be
        // yellow.
        layer.addSticker(DrawableSticker(BitmapDrawable(context.resources, solid(Color.YELLOW, Color.YELLOW))))
        layer.showIcons(false, false)

        var path: String? = null
        // With clear views enabled, the strokes are expected to be gone after saving, so undo is
        // off afterwards.
        editor.saveAsFile(null, SaveSettings.Builder().setClearViewsEnabled(true).setTransparencyEnabled(true).build(),
            object : PhotoEditor.OnSaveListener {
                override fun onSuccess(imagePath: String) { path = imagePath }
                override fun onFailure(exception: Exception) { throw exception }
            })
        // onSuccess must have run before saveAsFile returned, or path would still be null here.
        val file = File(path!!)
        // With a null first argument, the file lands in the app's external Pictures folder.
        assertEquals(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.parentFile)
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(200, saved.width)
        // The bottom corners lie below the stroke and outside the sticker, so they show the
        // flipped picture.
        assertEquals(Color.BLUE, saved.getPixel(10, 190))
        assertEquals(Color.GREEN, saved.getPixel(190, 190))
        assertEquals(Color.RED, saved.getPixel(100, 20))
        assertEquals(Color.YELLOW, saved.getPixel(100, 100))
        assertFalse(editor.isEnableUndo)

        var failed = false
        // A fresh view with no picture must report the failure through onFailure rather than
        // succeed.
        PhotoEditor.Builder(context, PhotoEditorView(context, null)).build().saveAsFile(null, SaveSettings.Builder().build(),
            object : PhotoEditor.OnSaveListener {
                override fun onSuccess(imagePath: String) {}
                override fun onFailure(exception: Exception) { failed = true }
            })
        assertTrue(failed)
    }
}
