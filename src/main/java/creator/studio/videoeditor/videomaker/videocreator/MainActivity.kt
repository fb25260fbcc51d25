package creator.studio.videoeditor.videomaker.videocreator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import creator.studio.videoeditor.videomaker.videocreator.databinding.ActivityMainBinding

/** The launcher screen. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
