package com.ixrovel.themelibrary.crosspromotion.retrofit

/** The cross-promotion data: the apps to promote. */
data class AppDataResponse(
    val data: List<AppInfoData>? = null
) {
    data class AppInfoData(
        val appName: String? = null,
        val appDetail: String? = null,
        val icon: String? = null,
        val link: String? = null
    )
}
