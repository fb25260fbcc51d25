/*
 * Drives the shop end to end under Robolectric against a local content server. The shop is opened
 * either directly or from the photo editor's sticker panel. Tests then wait on the main looper
 * until the served categories appear, and follow taps into UnlockCategoryActivity and results back
 * to the editor. The server is started lazily by the helpers, or by a test with its own data
 * folder, and kept in one field so the After hook stops it. Because content arrives
 * asynchronously, waitFor polls a condition while idling the main looper, and views are found by
 * flattening the whole window tree and filtering by id.
 */
package com.ixrovel.shop.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.EditImageActivity
import com.dorrelin.imageeditor.sticker.StickerFragment
import com.google.android.material.tabs.TabLayout
import com.ixrovel.api.server.ContentServer
import com.ixrovel.shop.R
import creator.studio.videoeditor.videomaker.videocreator.VideoEditorApp
import creator.studio.videoeditor.videomaker.videocreator.VideoEditorApp_HiltComponents
import sticker.StickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** The shop as the editors open it, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /**
     * Null until a helper or test starts a server; at most one per test.
     */
    private var server: ContentServer? = null

    @After
    fun stop() {
        // Stops whatever server the test started; does nothing when none was.
        server?.stop()
    }

    private fun openShop(): ShopActivity {
        // Starts the default server only when the test has not already started one with its own
        // data, as emptyUpdateListShowsTheZeroPage does.
        if (server == null) server = ContentServer.start()
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(ShopActivity::class.java, Intent(context, ShopActivity::class.java)).setup().get()
    }

    private fun waitFor(what: () -> Boolean) {
        // Gives up after 10 seconds of wall time; the final assert then fails if the condition is
        // still false.
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Runs work posted to the main thread, so results from background loading reach the
            // views between checks.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(what())
    }

    /**
     * Depth first, each view before its children, so a lookup by id that takes the first match
     * gets the earliest view in tree order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The rows come back in tree order, which the category-name assertion relies on.
     */
    private fun categoryRows(activity: Activity) =
        views(activity.window.decorView).filter { it.id == R.id.category_name }.map { it as TextView }

    @Test
    fun componentTreeInjectsTheAppAndCreatesTheShopViewModel() {
        val app = RuntimeEnvironment.getApplication() as VideoEditorApp
        // The application's generated component must be the Hilt singleton component, showing the
        // app is wired for injection.
        assertTrue(app.generatedComponent() is VideoEditorApp_HiltComponents.SingletonC)
        val shop = openShop()
        assertNotNull(shop.viewModel)
        val fragment = shop.supportFragmentManager.findFragmentById(R.id.shop_container) as CategoryShopFragment
        // The unlock screen is opened for the first category only after waitFor has seen the view
        // model's categories become non-null.
        val unlock = Robolectric.buildActivity(UnlockCategoryActivity::class.java,
            UnlockCategoryActivity.intent(shop, shop.viewModel.categories.run { waitFor { value != null }; value!![0] })).setup().get()
        // The same instance on both screens means the fragment and the unlock activity share one
        // repository.
        assertSame(fragment.repository, unlock.repository)
    }

    /** The photo editor as the launcher starts it, on a small photo; the shop entry of the sticker panel's pack page opens the shop. */
    private fun openShopFromTheEditor(): Pair<EditImageActivity, Intent> {
        // Only the server is started here; the photo and the editor are set up per call.
        if (server == null) server = ContentServer.start()
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.filesDir, "photo.png")
        // A 40x30 PNG written to the app files directory gives the editor a real path to load.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val editor = Robolectric.buildActivity(EditImageActivity::class.java,
            Intent(context, EditImageActivity::class.java).putExtra(EditImageActivity.PATH, photo.path)).setup().visible().get()
        val tools = editor.findViewById<RecyclerView>(com.dorrelin.imageeditor.R.id.rvConstraintTools)
        // Position 6 of the tool list opens the sticker panel; it is scrolled to first because a
        // view holder exists only for a laid-out position.
        tools.scrollToPosition(6)
        waitFor { tools.findViewHolderForAdapterPosition(6) != null }
        tools.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        val pages = editor.mStickerBSFragment.childFragmentManager
        // The sticker sheet adds its pack pages asynchronously, so the test waits until one of
        // them has a view.
        waitFor { pages.fragments.any { it is StickerFragment.PackPage && it.view != null } }
        val entry = pages.fragments.first { it is StickerFragment.PackPage }.requireView()
            .findViewById<View>(com.dorrelin.imageeditor.R.id.download_stickers)
        // isShown requires the entry and every ancestor to be visible, so the entry must really be
        // reachable on screen.
        assertTrue(entry.isShown)
        entry.performClick()
        val started = shadowOf(editor).nextStartedActivityForResult
        // The editor starts the shop for a result with request code 238. The editor is returned so
        // a later result can be delivered to it, and the intent is returned to build the shop.
        assertEquals(238, started.requestCode)
        return editor to started.intent
    }

    @Test
    fun shopOpenedFromTheEditorListsTheServedCategories() {
        val shop = Robolectric.buildActivity(ShopActivity::class.java, openShopFromTheEditor().second).setup().get()
        // The served data holds three categories; the names are then checked in displayed order.
        waitFor { categoryRows(shop).size == 3 }
        assertEquals(listOf("Love", "Neon", "Retro"), categoryRows(shop).map { it.text.toString() })
    }

    @Test
    fun premiumItemStaysLockedAndFreeItemGoesBackToTheEditor() {
        val (editor, shopIntent) = openShopFromTheEditor()
        val shop = Robolectric.buildActivity(ShopActivity::class.java, shopIntent).setup().get()
        waitFor { categoryRows(shop).size == 3 }
        // Holds the intent that started the last unlock screen; the test later needs it to return
        // that screen's result to the shop.
        var started = Intent()
        fun open(name: String): UnlockCategoryActivity {
            (categoryRows(shop).first { it.text == name }.parent as View).performClick()
            started = shadowOf(shop).nextStartedActivityForResult.intent
            return Robolectric.buildActivity(UnlockCategoryActivity::class.java, started).setup().get()
        }
        fun firstItem(unlock: Activity): View {
            // Items load asynchronously; the thumbnail's parent is the clickable cell.
            waitFor { views(unlock.window.decorView).any { it.id == R.id.m_rv_sticker_thumbnail } }
            return views(unlock.window.decorView).first { it.id == R.id.m_rv_sticker_thumbnail }.parent as View
        }

        val neon = open("Neon")
        firstItem(neon).performClick()
        // An item in a premium category keeps the screen open and only shows the locked toast.
        assertFalse(neon.isFinishing)
        assertEquals(neon.getString(R.string.shop_locked), ShadowToast.getTextOfLatestToast())

        val love = open("Love")
        firstItem(love).performClick()
        // A free item finishes the unlock screen with a result that carries the data type and the
        // sticker's asset path.
        assertTrue(love.isFinishing)
        val result = shadowOf(love).resultIntent
        assertEquals("sticker", result.getStringExtra("data_type"))
        assertEquals("sticker/Love/heart.png", result.getStringExtra("name"))
        // The shop passes the same result intent through to its own caller and finishes.
        shadowOf(shop).receiveResult(started, Activity.RESULT_OK, result)
        assertTrue(shop.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(shop).resultCode)
        assertSame(result, shadowOf(shop).resultIntent)
        shadowOf(editor).receiveResult(shopIntent, Activity.RESULT_OK, result)
        // On the result the editor shows its sticker layout, then adds exactly one sticker
        // asynchronously.
        assertEquals(View.VISIBLE, editor.findViewById<View>(com.dorrelin.imageeditor.R.id.emoji_sticker_layout).visibility)
        waitFor { editor.findViewById<StickerView>(com.dorrelin.imageeditor.R.id.sticker_view).stickerCount == 1 }
    }

    @Test
    fun emptyUpdateListShowsTheZeroPage() {
        val data = Files.createTempDirectory("content").toFile()
        File(data, "shop").mkdirs()
        // An empty JSON array of updates is expected to leave the last tab's list with zero items.
        File(data, "shop/updates.json").writeText("[]")
        server = ContentServer.start(data)
        val shop = openShop()
        // The last tab is the one expected to show the contents of updates.json.
        shop.findViewById<TabLayout>(R.id.shop_tabs).run { getTabAt(tabCount - 1)!!.select() }
        // Selecting the tab posts work to the main looper, so the looper is idled before polling
        // for the zero page.
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { shop.findViewById<View>(R.id.m_zrp)?.isShown == true }
        assertEquals(0, shop.findViewById<RecyclerView>(R.id.m_root_rv).adapter!!.itemCount)
    }
}
