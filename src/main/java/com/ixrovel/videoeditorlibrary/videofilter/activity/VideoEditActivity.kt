package com.ixrovel.videoeditorlibrary.videofilter.activity

import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import com.ixrovel.videoeditorlibrary.R
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal
import com.ixrovel.videoeditorlibrary.core.AsdExoCore
import com.ixrovel.videoeditorlibrary.core.MediaClip
import com.ixrovel.videoeditorlibrary.core.StickerDetails
import com.ixrovel.videoeditorlibrary.databinding.ActivityFillModeCustomBinding
import com.ixrovel.videoeditorlibrary.newSticker.StickerMainFragment
import com.ixrovel.videoeditorlibrary.newSticker.StickerSlidingFragment
import com.ixrovel.videoeditorlibrary.thumb.DupThumbAdapter

/**
 * The video editor screen: the picked video in the player, the sticker canvas over it and the
 * sticker timeline under it. RenderingService's notifications open it.
 */
class VideoEditActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFillModeCustomBinding
    private val viewModal = VideoEditViewModal()
    private var asdExoCore: AsdExoCore? = null
    private val stickerFragment = StickerSlidingFragment()
    private val mediaClipList = mutableListOf<MediaClip>()
    val stickerDetailsList = ArrayList<StickerDetails>()
    private var totalDuration = 0L
    private var horizontalScrollViewWidth = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFillModeCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewModal(viewModal)
        val path = intent.getStringExtra(EXTRA_VIDEO_PATH)
        val duration = path?.let { readDuration(it) }
        if (path == null || duration == null || duration <= 0) {
            Toast.makeText(this, R.string.video_cannot_open, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        mediaClipList += MediaClip(path, duration)
        totalDuration = duration
        asdExoCore = AsdExoCore(this, binding.root.findViewById(R.id.player_view)!!).apply { setClips(mediaClipList) }
        updateMshowTime(0)
        binding.tvEndTime.text = formatTime(totalDuration)

        viewModal.showDeleteEnable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showDeleteState()
        })
        showDeleteState()
        binding.removeStickerButtonEnable.setOnClickListener { stickerFragment.removeStickerWhenClicked() }

        // The timeline is one thumbnail wide per DupThumbAdapter.MS_PER_THUMB of video.
        val oneItemWidth = resources.getDimensionPixelSize(R.dimen.video_thumb_size)
        horizontalScrollViewWidth = (totalDuration * oneItemWidth / DupThumbAdapter.MS_PER_THUMB).toInt()
        stickerFragment.mediaClipList = mediaClipList
        stickerFragment.mTotalDuration = totalDuration
        stickerFragment.horizontalScrollViewWidth = horizontalScrollViewWidth
        supportFragmentManager.beginTransaction().replace(R.id.sticker_layout, stickerFragment).commitNow()
        stickerFragment.updateWidth(oneItemWidth)
    }

    override fun onDestroy() {
        asdExoCore?.release()
        super.onDestroy()
    }

    private fun readDuration(path: String): Long? = try {
        MediaMetadataRetriever().run {
            setDataSource(path)
            extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull().also { release() }
        }
    } catch (e: RuntimeException) {
        null
    }

    private fun showDeleteState() {
        val enabled = viewModal.showDeleteEnable.get()
        binding.removeStickerButtonEnable.visibility = if (enabled) View.VISIBLE else View.GONE
        binding.removeStickerButtonDisable.visibility = if (enabled) View.GONE else View.VISIBLE
    }

    fun getViewModel(): VideoEditViewModal = viewModal

    fun getAsdExoCore(): AsdExoCore? = asdExoCore

    fun pauseAsdPlayer() {
        asdExoCore?.pause()
    }

    /** Shows the timeline time under the playhead. */
    fun updateMshowTime(timelineMs: Long) {
        binding.tvCurrentTime.text = formatTime(timelineMs)
    }

    /** Seeks the player to positionInClipMs of clip clipIndex's file, timelineMs on the whole timeline. */
    fun seekTo(positionInClipMs: Long?, clipIndex: Int, timelineMs: Long) {
        val clipStart = mediaClipList.getOrNull(clipIndex)?.starttime ?: 0L
        asdExoCore?.seekTo(clipIndex, (positionInClipMs ?: clipStart) - clipStart)
        updateMshowTime(timelineMs)
    }

    /** The editor gives no clip a background or filter of its own, so a clip change keeps the ones shown. */
    fun setBackgroundAsPerVideoPosition(clipIndex: Int) {}

    fun applyFilterAsPerVideo(clipIndex: Int) {}

    fun setHorizontalScrollViewWidth(width: Int) {
        horizontalScrollViewWidth = width
    }

    /** Opens the sticker picker over the timeline. */
    fun loadStickerFragment() {
        binding.stickerContainer.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction().replace(R.id.sticker_container, StickerMainFragment()).commitNow()
    }

    /** A sticker picked in the picker: it goes on the canvas, and its range from the playhead to the end of the timeline under it. */
    fun addSticker(drawableRes: Int) {
        val drawable = ContextCompat.getDrawable(this, drawableRes) ?: return
        supportFragmentManager.findFragmentById(R.id.sticker_container)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        binding.stickerContainer.visibility = View.GONE
        binding.stickerView.addSticker(drawable)
        val start = stickerFragment.horizontalScrollView?.scrollX ?: 0
        val startMs = start * totalDuration / horizontalScrollViewWidth
        var clipIndex = 0
        var clipStartMs = 0L
        while (clipIndex < mediaClipList.size - 1 && startMs >= clipStartMs + (mediaClipList[clipIndex].duration ?: 0L)) {
            clipStartMs += mediaClipList[clipIndex++].duration ?: 0L
        }
        val last = mediaClipList.last()
        stickerDetailsList += StickerDetails(start, horizontalScrollViewWidth, startMs, totalDuration, clipIndex,
            startMs - clipStartMs, last.duration ?: 0L)
        stickerFragment.addRangeViewSticker(false, drawable, null, stickerDetailsList)
    }

    /** A range row was tapped: its sticker on the canvas is selected or not with it. */
    fun stickerClicked(position: Int, selected: Boolean) {
        binding.stickerView.selectSticker(position, selected)
    }

    fun showStickerAtPosition(index: Int) {
        binding.stickerView.showSticker(index)
    }

    fun hideStickerAtPosition(index: Int) {
        binding.stickerView.hideSticker(index)
    }

    private fun formatTime(ms: Long) = String.format("%02d:%02d", ms / 60000, ms / 1000 % 60)

    companion object {
        /** The path of the video to edit. */
        const val EXTRA_VIDEO_PATH = "video_path"

        /** Whether the last render finished; RenderingService clears it on an error. */
        var renderingcompleted: Boolean? = null
    }
}
