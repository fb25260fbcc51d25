package com.ixrovel.themelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ixrovel.themelibrary.paid.billingrepo.ConfirmPackDataClass;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

public class ThemeUtils {

    /** The Authorization header that every request to the content server carries. */
    public static final String authorization = "Bearer app-content";
    /** Whether the user has bought premium; the billing code sets it. */
    public static boolean premiumUser;

    /** Preference holding the language tag the user chose ("" or absent: the system language). */
    private static final String SELECTED_LANGUAGE_KEY = "SELECTED_LANGUAGE";
    /** The bundled premium packs, {"data":[PremiumDataClass...]}, used when Remote Config has none. */
    private static final String PREMIUM_PACK_ASSET = "premium_pack_data.json";

    public static boolean isSystemDarkModeEnable(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Applies the language the user chose to the activity's resources. */
    public static void setLanguage(Activity activity) {
        String language = AppThemePrefrences.GetSharedPreference(activity, SELECTED_LANGUAGE_KEY);
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The bundled premium-pack JSON, or null when it cannot be read. */
    public static String loadJSONFromAsset(Activity activity) {
        try (InputStream in = activity.getAssets().open(PREMIUM_PACK_ASSET)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /** The built-in pack-to-product list, matching the bundled premium packs. */
    public static ArrayList<ConfirmPackDataClass> getPackHashmap() {
        ArrayList<ConfirmPackDataClass> packs = new ArrayList<>();
        packs.add(new ConfirmPackDataClass("Neon", "premium_pack_neon"));
        packs.add(new ConfirmPackDataClass("Retro", "premium_pack_retro"));
        return packs;
    }

    public static void setWindowBarColors(Activity activity) {
        int color = ContextCompat.getColor(activity, R.color.photo_bar_color);
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
    }

    public static boolean getActivityIsAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isPremiumUser() {
        return premiumUser;
    }

    public static boolean isNotPremiumUser() {
        return !premiumUser;
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
