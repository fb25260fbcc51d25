/*
 * Writes and reads long values in the preferences file named after the package plus _preferences,
 * opening it again from the application context on each access. That context must already exist,
 * since the !! throws on null.
 */
package com.google.ik_sdk.prefs

import android.content.Context
import android.content.SharedPreferences
import com.ikame.android.sdk.IKBaseApplication

/** The app's own shared preferences. */
object PreferenceStore {
    private val preferences: SharedPreferences
        get() {
            val context = IKBaseApplication.context()!!
            return context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
        }

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)
}
