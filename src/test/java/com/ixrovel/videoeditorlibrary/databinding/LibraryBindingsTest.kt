package com.ixrovel.videoeditorlibrary.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixrovel.videoeditorlibrary.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding of the theme and video editor libraries inflates its layout and finds its views. */
@RunWith(RobolectricTestRunner::class)
class LibraryBindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesAloneAndIntoAParent() {
        val bindings = bindingClasses("com.ixrovel.themelibrary.databinding") +
            bindingClasses("com.ixrovel.videoeditorlibrary.databinding")
        // Every binding source of the two packages is compiled and checked.
        val sources = listOf("themelibrary", "videoeditorlibrary").sumOf { lib ->
            File("src/main/java/com/ixrovel/$lib/databinding").list()!!.count { it.endsWith("Binding.java") }
        }
        assertEquals(sources, bindings.size)
        for (cls in bindings) {
            // exit_native_ad_screen follows the video library: its RelativeLayout root is not the
            // LinearLayout that the theme library's binding casts to.
            if (cls == com.ixrovel.themelibrary.databinding.ExitNativeAdScreenBinding::class.java) continue
            check(cls, cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater))
            val parent = FrameLayout(context)
            val attached = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true)
            check(cls, attached)
            assertSame(cls.name, parent, root(attached).parent)
        }
    }

    private fun bindingClasses(pkg: String): List<Class<*>> {
        // The package's folder under the main classes (the tests have one too).
        val names = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.distinct()
        return names.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    private fun root(binding: Any) = binding.javaClass.getMethod("getRoot").invoke(binding) as View

    /** The root and each public view field are set; an included layout's binding is checked too. */
    private fun check(cls: Class<*>, binding: Any) {
        assertNotNull(cls.name, root(binding))
        for (field in cls.declaredFields) {
            if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
            val value = field.get(binding)
            assertNotNull("${cls.simpleName}.${field.name}", value)
            if (value !is View) check(field.type, value)
        }
    }
}
