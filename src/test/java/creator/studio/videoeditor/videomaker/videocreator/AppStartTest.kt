/*
 * Launches the app the way the launcher does and checks that its first screen is MainActivity with
 * the R.id.text view showing. The launch intent comes from the package manager, and its component
 * class is loaded by name, so the test follows whatever activity the manifest marks as the
 * launcher. A ContentServer is started before launch and stopped at the end. Along the way the
 * screen is printed as a tree of visible views and rendered to target/screen.png.
 */
package creator.studio.videoeditor.videomaker.videocreator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as the launcher does; also the README's start command. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherOpensTheStartScreen() {
        val server = com.ixrovel.api.server.ContentServer.start()
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() runs create, start, resume and the first layout, so the decor view has a size by
        // the next lines.
        val activity = Robolectric.buildActivity(screen, Intent(launch)).setup().get()
        assertEquals(MainActivity::class.java, activity.javaClass)

        val root = activity.window.decorView
        printTree(root, "")
        // createBitmap rejects a zero width or height, so the decor view must have been laid out;
        // NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(activity.findViewById<View>(R.id.text)!!.isShown)
        server.stop()
    }

    private fun printTree(view: View, indent: String) {
        // Hidden and gone views are skipped, along with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Views with no id, or with an id that has no resource entry, print without a #name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        // Each level of nesting adds two spaces of indent.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
