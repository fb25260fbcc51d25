package com.ixrovel.themelibrary

import android.graphics.Bitmap

/** The EventBus payloads that the editors' panels post. */
class Event {
    /** A speech bubble picked in the callouts panel; with isReplace it restyles the current one. */
    class Callouts(val bitmap: Bitmap?, val overlayBitmap: Bitmap?, val fontColor: String, val isReplace: Boolean)

    class Sticker(val bitmap: Bitmap?)

    class Neons(val bitmap: Bitmap?)

    /** Items were unlocked or bought: the panels reload. */
    class StickerUpdate(val eventName: String)

    class LabelName(val name: String)
}
