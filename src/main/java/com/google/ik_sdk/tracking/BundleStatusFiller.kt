/*
 * Writes a "status_internet" yes/no flag, then each parameter under its trimmed name, with null
 * values stored as "unknown".
 */
package com.google.ik_sdk.tracking

import android.os.Bundle

import com.google.ik_sdk.utils.NetworkUtils
import com.google.ik_sdk.utils.StringUtils

suspend fun fillEventBundle(bundle: Bundle, params: Array<Pair<String, String?>>) {
    val isInternetAvailable = NetworkUtils.isInternetAvailable()
    bundle.putString("status_internet", if (isInternetAvailable) "yes" else "no")
    for ((paramName, paramValue) in params) {
        // Split values are stored under numbered keys: key, key1, key2, ...
        val items = mutableListOf<Pair<String, String>>()
        var index = 0
        for (segment in StringUtils.splitToChunks(paramValue ?: "unknown")) {
            items += if (index == 0) paramName.trim() to segment
            else "${paramName.trim()}$index" to segment
            index += 1
        }

        // Three chunks for name " id " give keys id, id1 and id2. Zero or one chunk stores the
        // whole value under the trimmed name.
        if (items.size > 1) {
            for ((key, value) in items) {
                bundle.putString(key.trim(), value)
            }
        } else {
            bundle.putString(paramName.trim(), paramValue ?: "unknown")
        }
    }
}
