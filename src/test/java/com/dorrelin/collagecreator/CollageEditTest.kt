/*
 * Exercises the collage's edit tools on the same launcher-to-screen path as CollageActivityTest,
 * sharing its Photos provider, files list and colour table. open leaves three photos laid out as
 * three bands in the first template, and grid switches to the second layout so the same actions
 * can be checked there too. Touches are dispatched through the window's decor view, so any layer
 * drawn above a piece gets the chance to consume them first. Pixels are read from views drawn into
 * bitmaps. Tests that start a ContentServer keep it in server so that stop shuts it down after
 * each test.
 */
package com.dorrelin.collagecreator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.R
import com.dorrelin.utils.BitmapHolder
import com.dorrelin.imageeditor.sticker.StickerFragment
import com.ixrovel.api.server.ContentServer
import com.dorrelin.neons.NeonsView
import sticker.StickerView
import com.google.android.material.tabs.TabLayout
import com.ixrovel.themelibrary.DoneActivity
import creator.studio.videoeditor.videomaker.videocreator.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The collage's edit tools and one-piece actions, on the screen the launcher opens, over photos of solid colours. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageEditTest {
    private val colours = CollageActivityTest.colours
    private lateinit var screen: CollageActivity
    /**
     * Set only by tests that serve content; stop skips it while it is null.
     */
    private var server: ContentServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /** A 40x30 photo of one colour, or of another in its left half. */
    private fun photo(name: String, colour: Int, left: Int = colour) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        // The rectangle covers x 0 to 20 of the 40-pixel width, so with the default left the photo
        // is a single solid colour.
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colour); Canvas(this).drawRect(0f, 0f, 20f, 30f, Paint().apply { color = left }) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Opens the collage from the launcher, picks count photos, and lays three out as three bands. */
    private fun open(count: Int = 3, first: File = photo("photo0.png", colours[0])) {
        // first can be a custom photo, as in the flip test; the others are solid colours[1] to
        // colours[count-1].
        CollageActivityTest.files = listOf(first) + (1 until count).map { photo("photo$it.png", colours[it]) }
        Robolectric.setupContentProvider(CollageActivityTest.Photos::class.java, android.provider.MediaStore.AUTHORITY)
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.findViewById<View>(creator.studio.videoeditor.videomaker.videocreator.R.id.btn_collage).performClick()
        screen = Robolectric.buildActivity(CollageActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        val grid = screen.findViewById<RecyclerView>(R.id.rv_allImages)
        waitFor { grid.adapter?.itemCount == count }
        repeat(count) { tap(grid, it) }
        // Only a three-photo collage is switched to template 1; other counts keep whatever layout
        // the screen starts with.
        if (count == 3) {
            screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
            tap(screen.findViewById(R.id.rv_templates), 1)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun tap(list: RecyclerView, position: Int) {
        // Scrolls first so items beyond the visible area, such as later tools, get a view holder
        // that can be tapped.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (it.hasOnClickListeners()) it.performClick() else (it as ViewGroup).getChildAt(0).performClick() }
        idle()
    }

    private fun click(id: Int) {
        screen.findViewById<View>(id).performClick()
        idle()
    }

    /** Enters the edit screen and picks the tool at its place in the strip. */
    private fun tool(position: Int) {
        click(R.id.done)
        // Positions are indexes into the strip's adapter; brighten, for example, uses position 3.
        tap(screen.findViewById(R.id.rvConstraintTools), position)
    }

    /** Taps the template's index-th piece through the window, under the layers above it. */
    private fun tapPiece(index: Int) = screen.mFramePhotoLayout.getSelectedItem(index).let { touch(it, it.height / 2f) }

    /** Switches to the grid layout of three bands. */
    private fun grid() = tap(screen.findViewById(R.id.rv_templates_2), 1)

    /** Taps the grid's index-th band through the window. */
    private fun tapBand(index: Int) = screen.findViewById<View>(R.id.containerLayout_2).let { touch(it, it.height * (2 * index + 1) / 6f) }

    private fun touch(view: View, y: Float) {
        // Builds window-relative coordinates: the view's window location plus its horizontal
        // centre and the given y. Down and up share one timestamp, so together they form an
        // instant tap.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + y, 0))
        }
        idle()
    }

    private fun picture(view: View): Bitmap {
        idle()
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** The colour at the centre of the template's index-th piece. */
    private fun piece(index: Int) = picture(screen.mFramePhotoLayout.getSelectedItem(index)).let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Samples the middle column at 1/6, 1/2 and 5/6 of the height, the centres of three equal
     * bands; a 300-pixel-high view is sampled at rows 50, 150 and 250.
     */
    private fun bands(id: Int = R.id.containerLayout) = picture(screen.findViewById(id)).let { image -> (0..2).map { image.getPixel(image.width / 2, image.height * (2 * it + 1) / 6) } }

    /** Opens the adjust tool, drags its brightness bar to the label +20 and closes it. */
    private fun brighten() {
        tool(3)
        // Setting progress from code does not call onStopTrackingTouch, so the test calls the
        // listener itself. The assertion checks that progress 120 is shown as +20.
        screen.findViewById<SeekBar>(R.id.sb_red).let { it.progress = 120; shadowOf(it).onSeekBarChangeListener.onStopTrackingTouch(it) }
        assertEquals("+20", screen.findViewById<TextView>(R.id.brightnessCount).text.toString())
        click(R.id.btn_done)
    }

    private fun save(): Bitmap {
        click(R.id.imgSave)
        var done: Intent? = null
        // Polls until the save has started the Done screen, whose intent carries the path of the
        // written file.
        waitFor { done = shadowOf(screen).nextStartedActivity; done != null }
        return File(done!!.getStringExtra(DoneActivity.EXTRA_PATH)!!).inputStream().use { BitmapFactory.decodeStream(it) }
    }

    /** Waits for the screen to start one for a result, does what that screen would, then answers it. */
    private fun answer(data: Intent?, screenWork: () -> Unit = {}) {
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Waits for a start with a non-negative request code. screenWork runs before the result is
        // delivered, so anything the other screen would have left behind, such as a bitmap in
        // BitmapHolder, is already in place when the result arrives.
        waitFor { started = shadowOf(screen).nextStartedActivityForResult; (started?.requestCode ?: -1) >= 0 }
        screenWork()
        shadowOf(screen).receiveResult(started!!.intent, Activity.RESULT_OK, data)
        idle()
    }

    @Test
    fun swapExchangesTwoPiecesPhotos() {
        open()
        tapPiece(0)
        click(R.id.mSwap)
        tapPiece(1)
        // Selecting piece 0, pressing swap and tapping piece 1 exchanges both the drawn photos and
        // the first two entries of collageImagesPath.
        assertEquals(listOf(colours[1], colours[0], colours[2]), bands())
        assertEquals(listOf(CollageActivityTest.files[1].path, CollageActivityTest.files[0].path), screen.collageImagesPath.take(2))
        grid()
        val bar = screen.findViewById<View>(R.id.one_item_sheet)
        // In the grid layout, tapping a band shows the one-item sheet; once a swap completes, the
        // sheet is hidden again.
        tapBand(1)
        assertTrue(bar.isShown)
        click(R.id.mSwap)
        tapBand(0)
        // Swapping the first two bands back restores the original order.
        assertEquals(colours.take(3), bands(R.id.containerLayout_2))
        assertEquals(View.GONE, bar.visibility)
        tapBand(1)
        brighten()
        // Brightening by 20 on the middle band's green (0, 255, 0) gives (20, 255, 20): the
        // channel already at 255 stays there.
        assertEquals(Color.rgb(20, 255, 20), bands(R.id.containerLayout_2)[1])
        tapBand(1)
        click(R.id.mReplace)
        // Replace starts an activity for a result, and answering with a file URI of a cyan photo
        // puts that photo into the selected band.
        answer(Intent().setData(Uri.fromFile(photo("other.png", Color.CYAN))))
        assertEquals(listOf(colours[0], Color.CYAN, colours[2]), bands(R.id.containerLayout_2))
    }

    @Test
    fun deleteLeavesTwoPieces() {
        open()
        tapPiece(1)
        click(R.id.mDelete)
        // Delete first asks for confirmation in a dialog; yes removes the second path and its
        // piece view, leaving two of each.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        idle()
        assertEquals(listOf(CollageActivityTest.files[0].path, CollageActivityTest.files[2].path), screen.collageImagesPath)
        assertEquals(2, screen.mFramePhotoLayout.childCount)
    }

    @Test
    fun cropAndReplaceChangeTheSelectedPiecesPicture() {
        open()
        tapPiece(1)
        click(R.id.mCrop)
        val cropped = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.YELLOW) }
        // The crop result carries no data. The cropped bitmap is handed over through BitmapHolder
        // instead, set just before the result returns.
        answer(null) {
            BitmapHolder.clear()
            BitmapHolder.bitmap = cropped
        }
        assertEquals(listOf(colours[0], Color.YELLOW, colours[2]), bands())
        brighten()
        // Yellow (255, 255, 0) brightened by 20 becomes (255, 255, 20).
        assertEquals(Color.rgb(255, 255, 20), bands()[1])
        tapPiece(1)
        // Selecting the piece again puts its stored value, 120, back on the adjust bar.
        assertEquals(120, screen.findViewById<SeekBar>(R.id.sb_red).progress)
        click(R.id.mReplace)
        answer(Intent().setData(Uri.fromFile(photo("other.png", Color.CYAN))))
        assertEquals(listOf(colours[0], Color.CYAN, colours[2]), bands())
    }

    @Test
    fun aFilterChangesOnlyTheSelectedPiece() {
        open()
        tool(4)
        val original = screen.findViewById<RecyclerView>(R.id.filters_list).findViewHolderForAdapterPosition(0)!!.itemView
        // Position 0 shows the first photo unchanged: its thumbnail's corner pixel equals
        // colours[0].
        assertEquals(colours[0], (original.findViewById<ImageView>(R.id.thumbnail).drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        val before = (0..2).map { piece(it) }
        tapPiece(1)
        // The filter at position 3 must leave the selected piece grey, with equal red, green and
        // blue. The hex string is only the failure message.
        tap(screen.findViewById(R.id.filters_list), 3)
        val (first, mono, third) = (0..2).map { piece(it) }
        assertTrue(Integer.toHexString(mono), Color.red(mono) == Color.green(mono) && Color.green(mono) == Color.blue(mono))
        assertNotEquals(before[1], mono)
        assertEquals(listOf(before[0], before[2]), listOf(first, third))
    }

    @Test
    fun aTurnAfterAFlipIsClockwise() {
        // The first photo is blue with a red left half.
        open(first = photo("halves.png", Color.BLUE, left = Color.RED))
        grid()
        tapBand(0)
        click(R.id.mHFlip)
        click(R.id.mRotate)
        // Flipped, red is on the right; a clockwise turn takes the right side down.
        val image = picture(screen.findViewById(R.id.containerLayout_2))
        // Band 0 spans the top third, so height/12 and height/4 fall in its upper and lower
        // halves; a 360-pixel-high view is sampled at rows 30 and 90.
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(image.height / 12, image.height / 4).map { image.getPixel(image.width / 2, it) })
        // A flip after the turn mirrors it across the upright axis: blue stays above red.
        click(R.id.mHFlip)
        val flipped = picture(screen.findViewById(R.id.containerLayout_2))
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(flipped.height / 12, flipped.height / 4).map { flipped.getPixel(flipped.width / 2, it) })
    }

    @Test
    fun aColourBackgroundShowsInTheGapsOfTheSavedCollage() {
        open(2)
        // A gap of 40 exposes the background at the centre between the two pieces.
        screen.findViewById<SeekBar>(R.id.spaceBar).progress = 40
        tool(5)
        // The saved centre pixel must match a fixed ARGB value for background position 3, and then
        // white for position 0.
        tap(screen.findViewById(R.id.m_rv_color_bg), 3)
        val saved = save()
        assertEquals(0xFF43A047.toInt(), saved.getPixel(saved.width / 2, saved.height / 2))
        tap(screen.findViewById(R.id.m_rv_color_bg), 0)
        val white = save()
        assertEquals(Color.WHITE, white.getPixel(white.width / 2, white.height / 2))
    }

    @Test
    fun aTextIsInTheSavedCollage() {
        open()
        tool(10)
        // The text tool is expected to open exactly one dialog fragment; single fails if there is
        // none or more than one.
        val editor = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        editor.requireView().findViewById<EditText>(R.id.add_text_edit_text).setText("Hello")
        editor.requireView().findViewById<View>(R.id.add_text_done_tv).performClick()
        idle()
        val saved = save()
        val pixels = IntArray(saved.width * saved.height).also { saved.getPixels(it, 0, saved.width, 0, 0, saved.width, saved.height) }
        // More than 20 white pixels are taken as the drawn text, since the three photos are red,
        // green and blue.
        assertTrue(pixels.count { it == Color.WHITE } > 20)
    }

    @Test
    fun aServedStickerIsInTheSavedCollage() {
        // Started before open so the sticker tool can load its packs from it.
        server = ContentServer.start()
        open()
        tool(8)
        // Saved before any sticker is added, so the later save must differ from it.
        val without = save()
        val pages = screen.mStickerBSFragment.childFragmentManager
        // Pack pages are child fragments created later, so the test waits until one of them has a
        // view.
        waitFor { pages.fragments.any { it is StickerFragment.PackPage && it.view != null } }
        tap(pages.fragments.first { it is StickerFragment.PackPage }.requireView().findViewById(R.id.rv_sticker), 0)
        waitFor { screen.findViewById<StickerView>(R.id.sticker_view).stickerCount == 1 }
        assertFalse(without.sameAs(save()))
    }

    @Test
    fun aLaunchWithCategoryStickerAddsTheServedSticker() {
        server = ContentServer.start()
        val files = ArrayList((0..2).map { photo("photo$it.png", colours[it]).path })
        // Built directly rather than through the launcher. With category STICKER and a url, the
        // screen has to add that sticker by itself, and the test waits for exactly one.
        val intent = Intent(RuntimeEnvironment.getApplication(), CollageActivity::class.java)
            .putStringArrayListExtra("imagePaths", files).putExtra("category", "STICKER")
            .putExtra("url", "sticker/Love/heart.png").putExtra("type", "STICKER").putExtra("nameId", "heart")
        screen = Robolectric.buildActivity(CollageActivity::class.java, intent).setup().get()
        waitFor { screen.findViewById<StickerView>(R.id.sticker_view).stickerCount == 1 }
    }

    @Test
    fun result76OpensTheShopAndItsStickerResultReopensTheStickerTool() {
        open()
        // Result code 76 must make the screen start ShopActivity with request code 238. A sticker
        // answer from the shop must then show emoji_sticker_layout.
        shadowOf(screen).callOnActivityResult(0, 76, null)
        val shop = shadowOf(screen).nextStartedActivityForResult
        assertEquals(238, shop.requestCode)
        assertEquals(com.ixrovel.shop.activity.ShopActivity::class.java.name, shop.intent.component!!.className)
        shadowOf(screen).receiveResult(shop.intent, Activity.RESULT_OK, Intent().putExtra("data_type", "sticker").putExtra("name", "sticker/Love/heart.png"))
        idle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.emoji_sticker_layout).visibility)
    }

    @Test
    fun anEmojiTapAddsAnEmojiSticker() {
        open()
        tool(9)
        // Tapping the first emoji adds exactly one sticker to sticker_view.
        tap(screen.findViewById(R.id.rvEmoView), 0)
        assertEquals(1, screen.findViewById<StickerView>(R.id.sticker_view).stickerCount)
    }

    @Test
    fun aNeonIsInTheSavedCollageAndACalloutLandsOnItsLayer() {
        server = ContentServer.start()
        open()
        tool(7)
        val pager = screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.m_view_pager)
        // The pager gains pages only after the neon content loads, so the test waits for its first
        // child.
        waitFor { pager.childCount > 0 }
        tap(pager.getChildAt(0).findViewById(R.id.m_rv_image_item), 0)
        waitFor { screen.findViewById<NeonsView>(R.id.neons_view).stickerCount == 1 }
        val saved = save()
        assertEquals(0xFF00E5FF.toInt(), saved.getPixel(saved.width / 2, saved.height / 2)) // the served neon's colour
        click(R.id.btn_done)
        // btn_done closes the neon tool, and strip position 11 opens callouts. Its first item must
        // land on call_out_view, a layer separate from neons_view.
        tap(screen.findViewById(R.id.rvConstraintTools), 11)
        tap(screen.findViewById(R.id.m_callouts_recyclerview), 0)
        assertEquals(1, screen.findViewById<NeonsView>(R.id.call_out_view).stickerCount)
    }
}
