package com.ixrovel.videoeditorlibrary.core

/**
 * Where one sticker shows on the timeline: its range in timeline pixels (startpoint, endPoint), its
 * start and end in ms on the whole timeline (showStarTime, showEndTime), and the clip that holds its
 * start (videoPosition) with the offsets inside the clips where it starts and ends (starttime, endTime).
 */
data class StickerDetails(
    var startpoint: Int,
    var endPoint: Int,
    var showStarTime: Long = 0L,
    var showEndTime: Long = 0L,
    var videoPosition: Int = 0,
    var starttime: Long = 0L,
    var endTime: Long = 0L,
)
