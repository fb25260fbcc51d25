package com.ixrovel.videoeditorlibrary.widget.renderer

import android.content.Context
import android.util.AttributeSet
import android.opengl.GLSurfaceView

/** The surface the video player renders into through GL filters. */
class GPUPlayerView(context: Context, attrs: AttributeSet?) : GLSurfaceView(context, attrs)
