package com.ixrovel.themelibrary.paid.billingrepo

/** Holds, for the billing code, the current pack-to-product list. */
class PremiumConfirmingDataHolder {
    companion object {
        var finalDataList: ArrayList<ConfirmPackDataClass>? = null
    }
}
