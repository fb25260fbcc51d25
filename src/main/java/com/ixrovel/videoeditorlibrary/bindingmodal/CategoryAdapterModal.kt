package com.ixrovel.videoeditorlibrary.bindingmodal

/** The state of one emoji item of a sticker category that its layout is bound to. */
class CategoryAdapterModal
