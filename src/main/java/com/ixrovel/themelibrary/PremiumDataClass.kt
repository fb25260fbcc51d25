package com.ixrovel.themelibrary

/** One premium pack of the shop, as listed in the "data" array of premium_pack_data. */
data class PremiumDataClass(
    val name: String? = null,
    val productId: String? = null
)
