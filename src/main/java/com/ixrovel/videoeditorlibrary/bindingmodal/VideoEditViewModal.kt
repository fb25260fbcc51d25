package com.ixrovel.videoeditorlibrary.bindingmodal

import androidx.databinding.ObservableBoolean

/** The state of the video editor screen that its layouts are bound to. */
class VideoEditViewModal {
    /** Whether a sticker is selected, so that it can be deleted. */
    val showDeleteEnable = ObservableBoolean(false)
}
