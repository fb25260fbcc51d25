package com.ixrovel.datalibrary

/** The help screen's tutorials: each an image and the video it opens. */
data class HelpData(
    val list: List<Item>? = null
) {
    data class Item(
        val image: String? = null,
        val url: String? = null
    )
}
