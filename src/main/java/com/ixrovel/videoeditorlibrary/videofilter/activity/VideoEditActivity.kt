package com.ixrovel.videoeditorlibrary.videofilter.activity

import androidx.appcompat.app.AppCompatActivity

/** The video editor screen; RenderingService's notifications open it. */
class VideoEditActivity : AppCompatActivity() {

    companion object {
        /** Whether the last render finished; RenderingService clears it on an error. */
        var renderingcompleted: Boolean? = null
    }
}
