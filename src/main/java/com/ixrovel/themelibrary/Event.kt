package com.ixrovel.themelibrary

import android.graphics.Bitmap

/** The EventBus events the panels post to the editors. */
class Event {
    /** A callout pick: a new bubble, or new drawables and colour for the selected one. */
    class Callouts(
        val isReplace: Boolean,
        val bitmap: Bitmap?,
        val overlayBitmap: Bitmap?,
        val fontColor: String?
    )

    class Sticker(val bitmap: Bitmap?)

    class Neons(val bitmap: Bitmap?)

    /** Unlocked or bought items: the catalogues reload. */
    class StickerUpdate

    class LabelName(val name: String?)
}
