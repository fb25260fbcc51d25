package com.ixrovel.themelibrary.crosspromotion

import com.ixrovel.themelibrary.crosspromotion.retrofit.AppDataResponse

/** The cross-promotion data once fetched; null until then. */
class RetrofitUtils {
    companion object {
        var appItem: AppDataResponse.AppInfoData? = null
    }
}
