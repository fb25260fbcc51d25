package com.ixrovel.videoeditorlibrary.bindingmodal

/** The state of the sticker picker that its layout is bound to. */
class StickerFragmentViewModal
