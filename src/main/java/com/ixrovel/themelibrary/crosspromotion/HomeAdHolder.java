/*
 * A RecyclerView holder that only keeps the card's root view; setHomeAdHolder fills in its text.
 */
package com.ixrovel.themelibrary.crosspromotion;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The cross-promotion card.
 */
public class HomeAdHolder extends RecyclerView.ViewHolder {
    public HomeAdHolder(View itemView) {
        super(itemView);
    }
}
