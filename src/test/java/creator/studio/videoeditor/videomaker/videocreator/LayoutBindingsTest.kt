/*
 * Finds every generated binding class in four binding packages by listing the *Binding.java
 * sources under src/main/java, then inflates each class with the app theme. Classes that have the
 * three-argument inflate are inflated twice: once attached to a FrameLayout parent and once
 * detached. Classes without it use the two-argument form, which merges into the parent. After the
 * main looper runs, each binding must have a root, every public instance field set, and no pending
 * data-binding work.
 */
package creator.studio.videoeditor.videomaker.videocreator

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

/** Every binding of the photo editor, app, data library and shop packages inflates its layout. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    private val packages = listOf(
        "com.dorrelin.imageeditor.databinding",
        "creator.studio.videoeditor.videomaker.videocreator.databinding",
        "com.ixrovel.datalibrary.databinding",
        "com.ixrovel.shop.databinding",
    )

    @Test
    fun everyBindingInflatesWithAndWithoutParent() {
        // AppTheme is applied so that layouts using theme attributes can resolve them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Paths are relative to the working directory; list() returns null for a missing folder,
        // and !! turns that into a test failure.
        val classes = packages.flatMap { pkg ->
            File("src/main/java/" + pkg.replace('.', '/')).list()!!
                .filter { it.endsWith("Binding.java") }
                .map { Class.forName(pkg + "." + it.removeSuffix(".java")) }
        }
        var inflated = 0
        for (cls in classes) {
            // The parameter types must match exactly; Boolean::class.java here is the primitive
            // boolean.
            val standalone = cls.methods.find { it.name == "inflate" && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)) }
            val parent = FrameLayout(context)
            val bindings = if (standalone != null) {
                val attached = standalone.invoke(null, inflater, parent, true) as ViewBinding
                // With attachToParent, the binding's root must be the view that was added to
                // parent, not parent itself.
                assertSame(cls.name, parent, attached.root.parent)
                listOf(standalone.invoke(null, inflater, null, false) as ViewBinding, attached)
            } else {
                // A <merge> layout inflates into the parent it is given.
                val merged = cls.methods.find { it.name == "inflate" && it.parameterCount == 2 } ?: continue
                listOf(merged.invoke(null, inflater, parent) as ViewBinding)
            }
            // Flushes work posted during inflation, so the pending-binding check sees the settled
            // state.
            shadowOf(Looper.getMainLooper()).idle()
            for (binding in bindings) {
                assertNotNull(cls.name, binding.root)
                // cls.fields returns only public fields, inherited ones included; every instance
                // field must hold a view after inflation.
                for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                    assertNotNull(cls.name + "." + field.name, field.get(binding))
                }
                if (binding is ViewDataBinding) assertFalse(cls.name, binding.hasPendingBindings())
            }
            inflated++
        }
        // All but ZeroPageBinding, which only update_fragmnet binds.
        assertEquals(classes.size - 1, inflated)
    }
}
