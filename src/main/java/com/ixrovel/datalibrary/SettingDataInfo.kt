package com.ixrovel.datalibrary

import com.google.gson.annotations.SerializedName

/** The links shown on the settings screen. */
data class SettingDataInfo(
    @SerializedName("insta_link") val instaLink: String? = null,
    @SerializedName("fb_link") val fbLink: String? = null,
    @SerializedName("privacy_policy_link") val privacyPolicyLink: String? = null,
    @SerializedName("website_link") val websiteLink: String? = null
)
