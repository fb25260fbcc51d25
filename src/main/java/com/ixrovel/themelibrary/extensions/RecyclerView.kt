package com.ixrovel.themelibrary.extensions

import androidx.recyclerview.widget.RecyclerView

/** Scrolls so the item at [position] is visible. */
fun RecyclerView.setScrollPositionOfRecyclerView(position: Int) {
    post { scrollToPosition(position) }
}
