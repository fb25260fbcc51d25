/*
 * Puts a cross-promotion entry's app name on a card.
 */
package com.ixrovel.themelibrary.crosspromotion

import android.content.Context
import android.widget.TextView
import com.ixrovel.themelibrary.R
import com.ixrovel.themelibrary.crosspromotion.retrofit.AppDataResponse

/** Shows the promoted app's name on the card. */
fun setHomeAdHolder(context: Context, data: AppDataResponse.AppInfoData, holder: HomeAdHolder, showInstall: Boolean) {
    // The safe call skips a card that has no home_ad_name view, and a null appName shows empty
    // text.
    holder.itemView.findViewById<TextView>(R.id.home_ad_name)?.text = data.appName
}
