package com.ixrovel.videoeditorlibrary.bindingmodal

/** The state of the video editor screen that its layouts are bound to. */
class VideoEditViewModal
