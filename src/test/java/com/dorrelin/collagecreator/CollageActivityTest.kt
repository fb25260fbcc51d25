/*
 * Drives the collage screen end to end under Robolectric with native graphics, so views really
 * draw into bitmaps. Each test writes solid-colour PNGs to the cache directory and serves them
 * through the Photos provider, registered under the MediaStore authority. It then clicks the
 * launcher's collage button and builds CollageActivity from the intent that click recorded.
 * Helpers tap grid and template items, run the main looper until background loading settles, and
 * draw views into bitmaps so the assertions can read pixel colours. The companion's files list is
 * shared state: open must set it before the provider is queried, and CollageEditTest reuses both
 * it and the colour table.
 */
package com.dorrelin.collagecreator

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.dorrelin.imageeditor.R
import com.ixrovel.themelibrary.DoneActivity
import creator.studio.videoeditor.videomaker.videocreator.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The collage screen as the launcher opens it, on solid-colour photos served by a MediaStore provider. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageActivityTest {
    /** The device's photos: one row per file, newest first by the order they are given. */
    class Photos : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns one row per entry in files, whatever the uri, selection or sort.
         * Each requested column is looked up in a fixed map, so a column not in the map gets null.
         * Ids start at 1 and DATE_MODIFIED falls by one per file: three files get 100, 99 and 98.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                files.forEachIndexed { i, f ->
                    addRow(projection!!.map { c -> mapOf(MediaStore.MediaColumns._ID to i + 1L, MediaStore.MediaColumns.DATA to f.path,
                        MediaStore.Images.Media.BUCKET_ID to "1", MediaStore.Images.Media.BUCKET_DISPLAY_NAME to "Camera",
                        MediaStore.MediaColumns.DATE_MODIFIED to 100L - i)[c] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        /**
         * One distinct colour per photo index, so open can make at most ten photos before
         * colours[i] runs out.
         */
        val colours = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY, Color.BLACK, Color.WHITE, Color.DKGRAY)
        /**
         * Kept in the companion so the provider instance that Robolectric creates reads the same
         * list that open writes.
         */
        var files = listOf<File>()
    }

    private lateinit var screen: CollageActivity

    /**
     * Writes count 40x30 PNGs, photo0 upward, each filled with colours[i]. It then opens the
     * screen from the launcher and blocks until the photo grid lists all count items.
     */
    private fun open(count: Int = 3) {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        files = (0 until count).map { i ->
            File(dir, "photo$i.png").apply {
                outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colours[i]) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.findViewById<View>(creator.studio.videoeditor.videomaker.videocreator.R.id.btn_collage).performClick()
        // Robolectric records a started intent instead of launching it, so the screen is built
        // from that intent and keeps whatever extras the launcher put in it.
        val intent = shadowOf(launcher).nextStartedActivity
        screen = Robolectric.buildActivity(CollageActivity::class.java, intent).setup().get()
        waitFor { grid().adapter?.itemCount == count }
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 200 rounds of 50 ms of looper time, each followed by a 10 ms real sleep so
        // worker threads can post their results. If the condition never holds, the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun grid() = screen.findViewById<RecyclerView>(R.id.rv_allImages)

    private fun tap(list: RecyclerView, position: Int) {
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        // Some item layouts put the click listener on their first child instead of the row, so the
        // tap falls through to that child. The 600 ms of looper time afterwards lets animations
        // and posted work run.
        list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (it.hasOnClickListeners()) it.performClick() else (it as android.view.ViewGroup).getChildAt(0).performClick() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /**
     * Taps grid items 0 to count-1 in order, so photo i is the i-th one picked.
     */
    private fun pick(count: Int) = repeat(count) { tap(grid(), it) }

    private fun picture(view: View): Bitmap {
        // Lets pending layout run first; a view that still has zero width or height would make
        // createBitmap throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /**
     * Selects the second tab of the screen's tab layout.
     */
    private fun layoutTab() = screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()

    /** The colours at the centres of three full-width bands, top to bottom. */
    private fun bands(image: Bitmap) = (0..2).map { image.getPixel(image.width / 2, image.height * (2 * it + 1) / 6) }

    @Test
    fun aThreePieceTemplateShowsEachPhotoInItsPiece() {
        open()
        layoutTab()
        // Before any photo is picked, selecting the layout tab leaves the first tab selected.
        assertEquals(0, screen.findViewById<TabLayout>(R.id.tab_layout).selectedTabPosition)
        pick(3)
        layoutTab()
        val templates = screen.findViewById<RecyclerView>(R.id.rv_templates)
        // Template 1 is expected to split the frame into three horizontal bands, checked top to
        // bottom against the first three colours in pick order.
        tap(templates, 1)
        assertEquals(colours.take(3), bands(picture(screen.findViewById(R.id.containerLayout))))
    }

    @Test
    fun aPuzzleLayoutShowsEachPhotoInItsPiece() {
        open()
        pick(3)
        layoutTab()
        // The second template list lays the same photos out in containerLayout_2, which must
        // become visible.
        tap(screen.findViewById(R.id.rv_templates_2), 1)
        val puzzle = screen.findViewById<View>(R.id.containerLayout_2)
        assertTrue(puzzle.isShown)
        assertEquals(colours.take(3), bands(picture(puzzle)))
    }

    @Test
    fun aWideBorderOpensGapsBetweenThePieces() {
        open(2)
        pick(2)
        val frame = screen.findViewById<View>(R.id.containerLayout)
        val bar = screen.findViewById<SeekBar>(R.id.spaceBar)
        // With spacing 0, the centre between two pieces is painted; at 40, the gap reaches the
        // centre and its pixel is fully transparent.
        bar.progress = 0
        val joined = picture(frame).let { it.getPixel(it.width / 2, it.height / 2) }
        bar.progress = 40
        val apart = picture(frame).let { it.getPixel(it.width / 2, it.height / 2) }
        assertNotEquals(0, Color.alpha(joined))
        assertEquals(0, Color.alpha(apart))
    }

    @Test
    fun saveWritesThePictureAndOpensTheDoneScreen() {
        open()
        pick(3)
        layoutTab()
        tap(screen.findViewById(R.id.rv_templates), 1)
        // done enters the edit screen and imgSave writes the collage; the saved file named in the
        // Done screen's EXTRA_PATH must show the same three bands.
        screen.findViewById<View>(R.id.done).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        screen.findViewById<View>(R.id.imgSave).performClick()
        var done: Intent? = null
        waitFor { done = shadowOf(screen).nextStartedActivity; done != null }
        assertEquals(DoneActivity::class.java.name, done!!.component!!.className)
        val saved = File(done!!.getStringExtra(DoneActivity.EXTRA_PATH)!!).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(colours.take(3), bands(saved))
    }

    @Test
    fun discardOnTheExitSheetCloses() {
        open()
        // Back shows the quit sheet instead of closing, and discarding from that sheet finishes
        // the activity.
        screen.onBackPressed()
        assertTrue(screen.findViewById<View>(R.id.layout_quit).isShown)
        screen.findViewById<View>(R.id.tv_discard).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aTenthPhotoIsRefused() {
        // Ten photos are offered and all ten are tapped, but only nine paths are kept.
        open(10)
        pick(10)
        assertEquals(9, screen.collageImagesPath.size)
    }
}
