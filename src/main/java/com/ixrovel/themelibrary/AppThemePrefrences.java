package com.ixrovel.themelibrary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, kept in the default preferences file (the same file that
 * com.ixrovel.datalibrary.SharedPreferenceHelper reads).
 */
public class AppThemePrefrences {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String GetSharedPreference(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void SetSharedPreference(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static long GetLongSharedPreference(Context context, String key) {
        return GetLongSharedPreference(context, key, 0L);
    }

    public static long GetLongSharedPreference(Context context, String key, long defaultValue) {
        return getPreferences(context).getLong(key, defaultValue);
    }
}
