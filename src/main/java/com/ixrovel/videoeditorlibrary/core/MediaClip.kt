package com.ixrovel.videoeditorlibrary.core

/** One clip of the editor's timeline: a video or image file, played from starttime for duration (ms). */
class MediaClip(val path: String, var duration: Long?, var starttime: Long? = 0L, private val video: Boolean = true) {
    fun isVideo(): Boolean = video
}
