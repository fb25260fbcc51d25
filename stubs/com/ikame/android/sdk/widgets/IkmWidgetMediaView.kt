// Stand-in for the ad SDK's media slot of a native ad: a plain frame, as no ads are served.
package com.ikame.android.sdk.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class IkmWidgetMediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** Whether the ad's picture keeps its aspect ratio. */
    var mediaAdjustViewBounds = false
}
