package com.google.ik_sdk.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.ikame.android.sdk.IKBaseApplication

object NetworkUtils {
    /** Whether the app's active network offers internet; false before the app has started. */
    fun isInternetAvailable(): Boolean {
        val manager = IKBaseApplication.context()
            ?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
