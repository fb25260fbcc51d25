package com.ixrovel.themelibrary.paid.billingrepo

/** Which billing product unlocks which premium pack (an entry of premium_mapping_packs). */
data class ConfirmPackDataClass(
    val packName: String? = null,
    val productId: String? = null
)
