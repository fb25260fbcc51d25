package com.ixrovel.datalibrary

import android.content.Context

/**
 * The app's preferences, in the default preferences file (the same file that
 * com.ixrovel.themelibrary.AppThemePrefrences uses).
 */
class SharedPreferenceHelper {
    companion object {
        fun GetLongSharedPreference(context: Context, key: String): Long =
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
                .getLong(key, 0L)
    }
}
