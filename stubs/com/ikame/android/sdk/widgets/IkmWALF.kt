// Stand-in for the ad SDK's full-screen native ad layout: a frame whose ad slots the app names;
// no ad content is ever put in them, as no ads are served.
package com.ikame.android.sdk.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class IkmWALF(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var titleView: TextView? = null
    var bodyView: TextView? = null
    var callToActionView: TextView? = null
    var iconView: ImageView? = null
    var mediaView: IkmWidgetMediaView? = null
    var storeView: TextView? = null
    var starRatingView: TextView? = null

    var titleViewPor: TextView? = null
    var bodyViewPor: TextView? = null
    var callToActionViewPor: TextView? = null
    var iconViewPor: ImageView? = null
    var mediaViewPor: IkmWidgetMediaView? = null

    var titleViewPor2: TextView? = null
    var bodyViewPor2: TextView? = null
    var callToActionViewPor2: TextView? = null
    var iconViewPor2: ImageView? = null
    var storeViewPor2: TextView? = null
    var starRatingViewPor2: TextView? = null

    var titleViewSquare: TextView? = null
    var bodyViewSquare: TextView? = null
    var callToActionViewSquare: TextView? = null
    var iconViewSquare: ImageView? = null
    var mediaViewSquare: IkmWidgetMediaView? = null
    var storeViewSquare: TextView? = null
    var starRatingViewSquare: TextView? = null

    var containerNor: View? = null
    var containerPor: View? = null
    var containerSquare: View? = null

    var customAnimateView: View? = null
    var customAnimateView2: View? = null

    var isMute = true

    /** Corner radius of the ad icon, in pixels. */
    var roundIconValue = 0

    /** Whether a click anywhere on the ad, not only on its button, opens it. */
    var clickOutside = false
        private set

    fun enableClickOutside() {
        clickOutside = true
    }
}
