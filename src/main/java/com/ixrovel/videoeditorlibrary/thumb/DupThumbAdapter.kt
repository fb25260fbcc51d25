package com.ixrovel.videoeditorlibrary.thumb

import android.app.Activity
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrovel.videoeditorlibrary.core.MediaClip
import com.ixrovel.videoeditorlibrary.databinding.ItemTimelineThumbnailBinding

/** The strip of frame thumbnails under a timeline: one per MS_PER_THUMB of each clip, a plain grey square where no frame decodes. */
class DupThumbAdapter : RecyclerView.Adapter<DupThumbAdapter.Holder>() {
    class Holder(val binding: ItemTimelineThumbnailBinding) : RecyclerView.ViewHolder(binding.root)

    /** Each thumbnail's clip and its time in that clip's file (ms). */
    private var frames = listOf<Pair<MediaClip, Long>>()
    private var activity: Activity? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun updateList(list: MutableList<MediaClip>?) {
        frames = list.orEmpty().flatMap { clip ->
            val duration = clip.duration ?: 0L
            (0 until maxOf(1L, (duration + MS_PER_THUMB - 1) / MS_PER_THUMB)).map { clip to (clip.starttime ?: 0L) + it * MS_PER_THUMB }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = frames.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemTimelineThumbnailBinding.inflate(LayoutInflater.from(activity ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (clip, timeMs) = frames[position]
        val frame = try {
            MediaMetadataRetriever().run {
                setDataSource(clip.path)
                getFrameAtTime(timeMs * 1000).also { release() }
            }
        } catch (e: RuntimeException) {
            null
        }
        holder.binding.ivThumbnail.setImageBitmap(frame)
        holder.binding.ivThumbnail.setBackgroundColor(Color.GRAY)
    }

    companion object {
        /** The stretch of a clip that one thumbnail stands for. */
        const val MS_PER_THUMB = 1000L
    }
}
