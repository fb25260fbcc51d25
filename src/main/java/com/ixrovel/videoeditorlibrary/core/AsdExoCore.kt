package com.ixrovel.videoeditorlibrary.core

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.io.File

/** The editor's player: ExoPlayer over the clip list, each clip cut to its start time and duration, shown in playerView. */
class AsdExoCore(context: Context, playerView: PlayerView) {
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    init {
        playerView.useController = false
        playerView.player = player
    }

    fun setClips(clips: List<MediaClip>) {
        player.setMediaItems(clips.map { clip ->
            val start = clip.starttime ?: 0L
            val clipping = MediaItem.ClippingConfiguration.Builder().setStartPositionMs(start)
            clip.duration?.let { clipping.setEndPositionMs(start + it) }
            MediaItem.Builder().setUri(Uri.fromFile(File(clip.path))).setClippingConfiguration(clipping.build()).build()
        })
        player.prepare()
    }

    /** Whether the player plays (or will once ready); false while paused. */
    fun playWhenReady(): Boolean = player.playWhenReady

    fun pause() = player.pause()

    /** Seeks to positionMs into clip clipIndex's cut. */
    fun seekTo(clipIndex: Int, positionMs: Long) = player.seekTo(clipIndex, positionMs)

    fun release() = player.release()
}
