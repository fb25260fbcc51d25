// Stand-in for the ad SDK's ad error.
package com.ikame.android.sdk.data.dto.pub

data class IKAdError(val code: Int, val message: String)
