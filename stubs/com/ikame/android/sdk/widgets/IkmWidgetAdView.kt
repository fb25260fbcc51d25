// Stand-in for the ad SDK's widget ad container (the ad service is not rebuilt here): a plain
// frame that serves no ads.
package com.ikame.android.sdk.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout
import com.ikame.android.sdk.listener.pub.IKShowWidgetAdListener

open class IkmWidgetAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var fullView = false

    /** The widget placed by [loadAdFS] fills the container instead of wrapping its content. */
    fun enableFullView() {
        fullView = true
    }

    /** No ad is fetched, so there is no loading placeholder to shimmer. */
    fun setEnableShimmer(value: Boolean) {
    }

    /**
     * Places [widgetLayout] in this container, empty of ad content since no ad is served, and
     * reports it shown.
     */
    fun loadAdFS(widgetLayout: IkmWALF, key: String, listener: IKShowWidgetAdListener) {
        Log.d("IkmWidgetAdView", "no ad served for $key; showing the empty widget")
        removeAllViews()
        val height = if (fullView) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        addView(widgetLayout, LayoutParams(LayoutParams.MATCH_PARENT, height))
        listener.onAdShowed()
    }

    /** Removes the widget shown. */
    fun destroyAd() {
        removeAllViews()
    }
}
