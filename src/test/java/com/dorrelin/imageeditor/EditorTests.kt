package com.dorrelin.imageeditor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import ja.burhanrashid52.photoeditor.PhotoEditorView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What the photo editor's tests share: the photo editor opened on a photo as the launcher opens it, and waiting on the main looper. */

/** Writes [photo] to a file named [name] and opens the photo editor on its path, with any launch extras. */
fun openEditor(photo: Bitmap, name: String, vararg extras: Pair<String, String>): EditImageActivity {
    val app = RuntimeEnvironment.getApplication()
    val file = File(app.filesDir, name)
    file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val intent = Intent(app, EditImageActivity::class.java).putExtra(EditImageActivity.PATH, file.path)
    extras.forEach { intent.putExtra(it.first, it.second) }
    val editor = Robolectric.buildActivity(EditImageActivity::class.java, intent).setup().visible().get()
    waitFor { shownPhoto(editor) != null }
    return editor
}

/** The picture the photo editor shows as its source. */
fun shownPhoto(editor: EditImageActivity): Bitmap? =
    (editor.findViewById<PhotoEditorView>(R.id.photoEditorView).source.drawable as? BitmapDrawable)?.bitmap

fun waitFor(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
