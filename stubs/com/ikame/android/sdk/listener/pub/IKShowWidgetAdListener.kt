// Stand-in for the ad SDK's listener of a widget ad being shown.
package com.ikame.android.sdk.listener.pub

import com.ikame.android.sdk.data.dto.pub.IKAdError

interface IKShowWidgetAdListener {
    fun onAdShowed()

    fun onAdShowFail(error: IKAdError)
}
