/*
 * Launcher screen with three entries. The photo and video buttons open the system content picker,
 * and the collage button opens the collage screen directly. A picked item is copied into the app
 * cache, and its file path goes to the image editor or the video editor, chosen by the request
 * code the pick was started with.
 */
package creator.studio.videoeditor.videomaker.videocreator

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dorrelin.collagecreator.CollageActivity
import com.dorrelin.imageeditor.EditImageActivity
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity
import creator.studio.videoeditor.videomaker.videocreator.databinding.ActivityMainBinding
import java.io.File

/** The launcher screen. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<View>(R.id.btn_photo).setOnClickListener { pick("image/*", PICK_PHOTO) }
        findViewById<View>(R.id.video_button).setOnClickListener { pick("video/*", PICK_VIDEO) }
        findViewById<View>(R.id.btn_collage).setOnClickListener {
            startActivity(Intent(this, CollageActivity::class.java))
        }
    }

    /** The system picker for one item of the given type. */
    private fun pick(type: String, requestCode: Int) {
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(pick, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick or a result without a uri ends here, and a failed copy ends on the next
        // line, so neither editor opens without a file.
        if (resultCode != RESULT_OK || uri == null) return
        val path = copyToCache(uri) ?: return
        // Request codes other than the two picks fall through, and nothing is started.
        when (requestCode) {
            PICK_PHOTO -> startActivity(Intent(this, EditImageActivity::class.java).putExtra(EditImageActivity.PATH, path))
            PICK_VIDEO -> startActivity(Intent(this, VideoEditActivity::class.java).putExtra(VideoEditActivity.EXTRA_VIDEO_PATH, path))
        }
    }

    /** The picked content as a file in the cache, for screens that need a path. */
    private fun copyToCache(uri: Uri): String? {
        // The timestamp in the name keeps copies from earlier picks rather than writing over them;
        // nothing here removes them from the cache.
        val file = File(cacheDir, "picked_${System.currentTimeMillis()}")
        // If the resolver gives no stream, this returns null, and the caller then opens nothing.
        val input = contentResolver.openInputStream(uri) ?: return null
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        return file.path
    }

    companion object {
        const val PICK_PHOTO = 61
        const val PICK_VIDEO = 62
    }
}
