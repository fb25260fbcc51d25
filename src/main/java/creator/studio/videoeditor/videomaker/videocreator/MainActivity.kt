package creator.studio.videoeditor.videomaker.videocreator

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity
import java.io.File
import creator.studio.videoeditor.videomaker.videocreator.databinding.ActivityMainBinding

/** The launcher screen. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    /** The system picker for a video; the picked one is copied to the cache and opened in the video editor. */
    private val pickVideo = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val input = uri?.let { contentResolver.openInputStream(it) } ?: return@registerForActivityResult
        val file = File(cacheDir, "picked_video.mp4")
        input.use { file.outputStream().use(it::copyTo) }
        startActivity(Intent(this, VideoEditActivity::class.java).putExtra(VideoEditActivity.EXTRA_VIDEO_PATH, file.path))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.findViewById<View>(R.id.video_button).setOnClickListener { pickVideo.launch("video/*") }
    }
}
