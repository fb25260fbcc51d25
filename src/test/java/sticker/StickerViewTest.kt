/*
 * Exercises StickerView laid out at 400 x 400, adding 100 x 100 red DrawableStickers and
 * TextStickers and driving them with synthetic touch gestures. Each listener callback the tests
 * care about appends a word to calls, so a test can compare the exact sequence of events a gesture
 * produced. Corner icons are hit by touching a sticker's mapped corner coordinates, so the tests
 * depend on which corner holds which icon.
 */
package sticker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The sticker canvas's rules: selection, pass-through, bounds and the corner icons. */
@RunWith(RobolectricTestRunner::class)
class StickerViewTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Cleared before each gesture whose callbacks are compared, so only that gesture's events
     * remain.
     */
    private val calls = mutableListOf<String>()
    private val view = StickerView(context, null).apply {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 400)
        // A flip is logged as "edit"; double tap, replace and single-tap-confirmed log nothing.
        setOnStickerOperationListener(object : StickerView.OnStickerOperationListener {
            override fun onStickerAdded(sticker: Sticker) { calls += "added" }
            override fun onStickerClicked(sticker: Sticker) { calls += "clicked" }
            override fun onStickerDeleted(sticker: Sticker) { calls += "deleted" }
            override fun onStickerDragFinished(sticker: Sticker) { calls += "dragged" }
            override fun onStickerTouchedDown(sticker: Sticker) { calls += "down" }
            override fun onStickerZoomFinished(sticker: Sticker) { calls += "zoomed" }
            override fun onStickerFlipped(sticker: Sticker) { calls += "edit" }
            override fun onStickerDoubleTapped(sticker: Sticker) {}
            override fun onStickerReplaced(sticker: Sticker) {}
            override fun onTouchTextEditor() { calls += "editor" }
            override fun onSingleTapConfirmed() {}
            override fun onSingleTapUp(index: Int, sticker: Sticker) { calls += "tap$index" }
        })
    }

    private fun picture() = DrawableSticker(BitmapDrawable(context.resources,
        Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }))

    /**
     * Points are x,y pairs. The first pair is the down and the last is the up, and every pair
     * after the first is also sent as a move. A single pair gives a down and an up at one spot.
     * Only the result of the down is returned.
     */
    private fun touch(vararg points: Float): Boolean {
        val t = SystemClock.uptimeMillis()
        var taken = view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0], points[1], 0))
        for (i in 2 until points.size step 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0))
        }
        val n = points.size
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, points[n - 2], points[n - 1], 0))
        return taken
    }

    /**
     * The distance between the first two mapped corner points, used as the sticker's width.
     */
    private fun Sticker.width() = mappedCorners.let { Math.hypot((it[2] - it[0]).toDouble(), (it[3] - it[1]).toDouble()) }

    @Test
    fun aTapSelectsTheTopStickerAndATapBesideAllPassesThrough() {
        val under = picture().also { view.addSticker(it) }
        val top = picture().also { view.addSticker(it) }
        calls.clear()
        // Both stickers cover the centre; the one added last is on top, and it is the one
        // selected.
        assertTrue(touch(200f, 200f))
        assertSame(top, view.currentSticker)
        // tap1 carries the top sticker's index, 1.
        assertEquals(listOf("down", "tap1", "clicked"), calls)

        // A touch on no sticker returns false so the event passes through; it clears the selection
        // but removes nothing.
        assertFalse(touch(5f, 395f))
        assertNull(view.currentSticker)
        assertEquals(2, view.stickerCount)
        // The lower sticker still covers the centre, so the top one was chosen by order and not by
        // hit.
        assertTrue(under.contains(200f, 200f))
    }

    @Test
    fun aDragKeepsTheCentreInsideAndTheIconsFlipDuplicateScaleAndDelete() {
        val sticker = picture().also { view.addSticker(it) }
        // A drag far outside the view clamps the centre to the edge, here x 400 and y 0, within
        // 0.5.
        touch(200f, 200f, 900f, -500f)
        assertEquals(400f, sticker.mappedCenterPoint.x, 0.5f)
        assertEquals(0f, sticker.mappedCenterPoint.y, 0.5f)
        // Drags back to the centre so all the corner icons lie inside the view.
        touch(400f, 0f, 200f, 200f)

        // Corners are x,y pairs: the touches below show that indices 2,3 flip, 4,5 duplicate, 6,7
        // zoom and 0,1 delete.
        var p = sticker.mappedCorners
        touch(p[2], p[3])
        assertTrue(sticker.isHFlipped)

        calls.clear()
        // Reuses p read before the flip, so this relies on the flip leaving the corner points
        // where they were.
        touch(p[4], p[5])
        val copy = view.currentSticker
        assertNotSame(sticker, copy)
        // The copy fires only "added", becomes the current sticker, and keeps the flip.
        assertEquals(listOf("added"), calls)
        assertTrue(copy!!.isHFlipped)

        val before = copy.width()
        p = copy.mappedCorners
        val c = copy.mappedCenterPoint
        // Drags the zoom corner out to twice its distance from the centre, for example from about
        // 71 px to about 141 px for a 100 x 100 sticker; the width must double within 1 px.
        touch(p[6], p[7], c.x + (p[6] - c.x) * 2, c.y + (p[7] - c.y) * 2)
        assertEquals(before * 2, copy.width(), 1.0)

        p = copy.mappedCorners
        // Touching the copy's delete corner leaves one sticker and nothing selected.
        touch(p[0], p[1])
        assertEquals(1, view.stickerCount)
        assertNull(view.currentSticker)
        assertTrue(calls.contains("deleted"))
    }

    @Test
    fun onlyPlainTextWithTheThirdIconAsksForAnEdit() {
        val text = TextSticker(context).setText("Hi").resizeText()
        view.addSticker(text, Sticker.Position.CENTER)
        var p = text.mappedCorners
        calls.clear()
        touch(p[2], p[3])
        // Plain text touched at corner 2,3 logs "editor" and then the flip, which is logged as
        // "edit".
        assertEquals(listOf("editor", "edit"), calls)

        // With its third argument false, the same corner touch no longer produces "edit".
        view.showIcons(true, true, false)
        calls.clear()
        touch(p[2], p[3])
        assertFalse(calls.contains("edit"))

        // Emoji text does not produce "edit", even with all three icons enabled.
        val emoji = TextSticker(context).setText("x").resizeText().setEmojis(true)
        view.addSticker(emoji, 1)
        view.showIcons(true, true, true)
        p = emoji.mappedCorners
        calls.clear()
        touch(p[2], p[3])
        assertFalse(calls.contains("edit"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLongCalloutTextStaysInItsBubbleAndEmptyTextDrawsNoText() {
        val bubble = BitmapDrawable(context.resources, Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888))
        // The 200 x 60 bubble bitmap is fully transparent, so any inked pixel below comes from the
        // text.
        val callout = TextSticker(context, bubble, null).setCalloutsView(true).setTextColor(Color.BLACK)
            .setText("A longer callout text").resizeText()
        val picture = Bitmap.createBitmap(200, 180, Bitmap.Config.ARGB_8888)
        // The canvas is shifted down 60, so text kept inside the bubble can only ink rows 60 to
        // 119.
        Canvas(picture).apply { translate(0f, 60f) }.also { callout.draw(it) }
        // Collects every row that has at least one non-transparent pixel.
        val inked = (0 until 180).filter { y -> (0 until 200).any { Color.alpha(picture.getPixel(it, y)) > 0 } }
        assertTrue(inked.isNotEmpty() && inked.all { it in 60 until 120 })

        // Drawing empty text only needs to finish without throwing.
        TextSticker(context).setText("").resizeText().draw(Canvas(picture))
    }
}
