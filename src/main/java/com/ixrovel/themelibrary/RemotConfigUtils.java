/*
 * Reads feature flags, ad settings, hour-based thresholds and JSON payloads from Firebase Remote
 * Config, and falls back to a hard-coded default when a key is empty or a lookup throws.
 * setFirebaseRemoteConfig installs defaults from an XML resource and schedules
 * fetchFirebaseRemoteConfig one second later, which fetches new values and activates them. Getters
 * see only activated values or those defaults, so they can be called at any time and return stable
 * results between activations. The class keeps no state of its own: most getters initialize the
 * default FirebaseApp, take the shared FirebaseRemoteConfig singleton and read the key named by
 * one of the constant fields. Several ad getters combine a remote hour count with a first-open
 * time read through AppThemePrefrences, and the JSON getters deserialize with Gson, one storing
 * its list in PremiumConfirmingDataHolder instead of returning it.
 */
package com.ixrovel.themelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrovel.themelibrary.crosspromotion.retrofit.AppDataResponse;
import com.ixrovel.themelibrary.paid.billingrepo.ConfirmPackDataClass;
import com.ixrovel.themelibrary.paid.billingrepo.PremiumConfirmingDataHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Static-only utility: every method is static and callers never create an instance, so the only
 * shared state is the Firebase singleton each getter looks up.
 */
public class RemotConfigUtils {

    /**
     * Remote Config parameter names. Getters pass these to getString, getLong or getBoolean, so
     * changing a value here changes which server key is read, not the parsing.
     */
    private static final String WHAT_IS_NEW_PAGE_ENABLED = "what_is_new_page_enabled";
    private static final String APP_VERSION_CODE_KEY = "app_version";
    private static final String APP_RATEUS_MSG = "rateus_msg";
    private static final String APP_RATEUS = "rateus_interval_new";
    private static final String HOME_AD_DISPLAY_TIME = "home_ad_display_time";
    private static final String APP_AD_LINK = "app_ad_link";
    /**
     * Several key fields are plain static rather than final, so any assignment to one would
     * redirect every later read of that key for the whole process.
     */
    private static String APP_OPEN_AD_ENABLED = "app_open_ad_enabled";
    private static final String in_app_review_enable = "in_app_review_enable";
    private static final String DISBALE_RESTORE_STATE = "disable_restore_state_new";
    private static final String cursor_enabled = "cursor_enabled";
    private static String pip_enable_value = "pip_enable_value";
    private static String FPS_enabled_for_new_user = "fps_enabled_for_new_user";
    private static final String ENABL_ADS_CONFIG_KEY = "enable_ads_config";
    private static final String ENABL_Google_NATIVE_ADS_CONFIG_KEY = "google_native_enable";
    private static final String APP_SYNC_USER_PIN = "sync_user_pin";
    private static final String PRIVACY_POLICY_LINK = "privacy_policy_link";
    private static final String ENABLE_FOLDER_QUERY = "enable_folder_query";
    private static final String LANGUAGE_SUPPORT_ENABLE = "language_support_enable";
    private static final String HOME_PAGE_ONBOARDING_ENABLED = "home_page_onboarding_enabled";
    private static final String SHOW_EDITOR_AS_LAUNCHER = "show_editor_as_launcher";
    private static final String C_P_DATA_KEY = "cp_data";
    private static String API_DOMAIN_URL = "api_domain_url";
    private static final String API_HIT_TIME_IN_HOURS = "api_hit_time_in_hours";
    /**
     * Public fallback for getHomeAdDisplayTime, so other code can use the same default without a
     * remote read.
     */
    public static final long homeAdDisplayTime = 40L;
    /**
     * Fallback for getApiDataUpdateTime, returned only when the lookup throws.
     */
    private static final long API_HIT_TIME = 24L;
    /**
     * Constant true, so ikameInterstitial2 and iKameFullScreenNative always take their
     * remote-reading branch, and their else branches that return 0 do not run.
     */
    private static final boolean DEBUG_FLAG = true;
    private static String AVOID_POLICY_OPENAD_INTER ="avoid_policy_openad_inter";
    private static String AVOID_POLICY_REPEATING_INTER ="avoid_policy_repeating_inter";
    private static String ONBOARDING_FULLSCREEN_NATIVE = "Onboarding_Full_Native";
    private static String common_banner_ad_unitid = "common_banner_ad_unitid";
    private static String first_imp_for_banner_threshold="first_imp_for_banner_threshold";
    private static String first_imp_for_intr_threshold="first_imp_for_intr_threshold";
    private static String ENABL_ENTRY_interstitial_CONFIG_KEY = "entry_inst_enabled";
    private static String ENABLE_DOWNLOADER_INTERSTITIAL_CONFIG_KEY = "gallery_downloader_inters_enabled";
    private static String ENABLE_BROWSER_INTERSTITIAL_CONFIG_KEY = "gallery_browser_inter_enabled";
    private static final String STICKER_ACTIVITY_KEY = "sticker_enabled";
    private static final String SHOW_STICKER_ENABLED = "show_sticker_enabled";
    private static final String SHOW_COLLAGE_BG_ENABLED = "show_collage_bg_enabled";

    private static final String CAROUSEL_DATA_KEY = "carousel_data_key";
    private static String HOME_SCREEN_THEME_KEY = "home_screen_theme_key";
    private static final String GAME_URL= "game_url_key";
    private static final String BANNER_GAME_URL= "game_banner_url_key";
    private static final String ENABLE_INTERSTITIAL_AD_THRESHOLD = "enable_interstitial_ad_threshold_key";
    private static final String ENABLE_APP_OPEN_AD_THRESHOLD = "enable_app_open_ad_threshold_key";
    private static final String ENABLE_BANNER_AD_THRESHOLD = "enable_banner_ad_threshold_key";
    private static final String ENABLE_NATIVE_AD_THRESHOLD = "enable_native_ad_threshold_key";
    private static final String RECENT_PHOTOS_THRESHOLD_KEY = "recent_photos_threshold";
    private static final String PREMIUM_PACK_DATA_KEY = "premium_pack_data";
    private static final String PREMIUM_MAPPING_PACKS = "premium_mapping_packs";

    private static final String native_ab_for_media = "native_ab_for_media";

    private static final String ENABLE_MUSIC_NATIVE_ADS_CONFIG_KEY = "music_native_enable";

    private static String ENABLE_FULL_SCREEN_INTERSTITIAL_CONFIG_KEY = "gallery_photo_full_screen_inters_enabled";


    private static String FIRST_OPEN_DARK_THEME_ENABLED = "first_open_dark_theme_enabled";

    private static final String HOME_PAGE_AD_TYPE = "home_page_ad_type";

    private static String INTERS_AT_EDIT_ENABLED = "inters_at_edit_enabled";


    private static String merry_chrismas_splash_enabled = "merry_chrismas_splash_enabled";

    /**
     * Decides whether saved instance state should be skipped; returns true for dark mode or for a
     * remote value of "true", and false otherwise.
     */
    public static boolean getDisableSaveInstanceFlag(Context appCompatActivity) {
        try {

            // Dark mode is checked before Remote Config and returns true without reading it, so
            // the remote key can only turn the flag on while the system is in light mode.
            if (ThemeUtils.isSystemDarkModeEnable(appCompatActivity))
            {
                return true;
            }

            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            // A key with no value reads as the empty string, which does not match "true" and so
            // gives false.
            String string = mFirebaseRemoteConfig.getString(DISBALE_RESTORE_STATE);

            if (string != null && string.equalsIgnoreCase("true"))
            {
                return true;
            }else{
                return false;
            }


        } catch (Exception e) {

            // Any exception from the theme check or the Firebase calls gives false, so a failure
            // never disables state restore.
            return false;
        }

    }



    /**
     * Must run on a thread that has a Looper, usually the main thread, because new Handler() binds
     * to the calling thread's Looper and throws when there is none.
     */
    public static void setFirebaseRemoteConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Applies the library's default settings first; fetchFirebaseRemoteConfig replaces them
        // later with a 7200-second minimum fetch interval.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Values from remote_config_default are what every getter returns before the first
        // successful fetch and activate, and for any key the server does not send.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_default);

        // The fetch runs one second later on this thread's Looper, not within this call, so
        // setFirebaseRemoteConfig returns before any network work starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fetchFirebaseRemoteConfig();
            }
        }, 1000);

    }

    /**
     * Can also be called on its own to refresh values. It applies the fetch interval, requests
     * values, and activates them only when the fetch succeeds.
     */
    public static void fetchFirebaseRemoteConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // The same number is the settings' minimum fetch interval and fetch's own cache
        // expiration, so within 7200 seconds of the last successful fetch the library serves
        // cached values instead of asking the server.
        long cacheExpiration = 7200; // 2 hours in seconds.
        final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(cacheExpiration).build();
        if (mFirebaseRemoteConfig != null && configSettings != null) {
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

            // Only success is handled. A failed fetch leaves the previously activated values or
            // the XML defaults in place, and nothing here retries.
            mFirebaseRemoteConfig.fetch(cacheExpiration).addOnSuccessListener(new OnSuccessListener<Void>(){
                @Override
                public void onSuccess(Void aVoid) {
                    // activate makes the fetched values visible to the getters; without it the
                    // fetched set stays pending and getString keeps returning the older values.
                    mFirebaseRemoteConfig.activate();
                }});

        }

    }

    // Ads stay enabled whatever the remote value is.
    public static boolean getAdsEnableValue(Activity activity) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(ENABL_ADS_CONFIG_KEY);
            if (adsEnableValue != null) {
                adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Reads only and writes nothing. The result is true unless the value equals "false" in any
     * case, so empty, missing or other text keeps support on, and an exception also leaves it
     * true.
     */
    public static boolean setLanguageSupportEnable(Activity activity) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(LANGUAGE_SUPPORT_ENABLE);
            if (adsEnableValue != null) {
                if(adsEnableValue.equalsIgnoreCase("false"))
                {
                    return false;
                }
            }

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Parses a comma-separated list of integers, so "2,5,10" gives [2, 5, 10]. Any part that fails
     * Integer.parseInt makes the whole result fall back to Constants.RATE_US_SHOWING_INDEXS.
     */
    public static Integer[] getRateUsValue(Activity activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(APP_RATEUS);
            if (firebaseRemoteConfigValue != null) {
                // Integer.parseInt does not trim, so "2, 5" throws on " 5" and uses the fallback.
                // An empty value splits into one empty string, which also throws and falls back.
                List<String> listcheck = Arrays.asList(firebaseRemoteConfigValue.split(","));
                if (listcheck != null) {
                    // The array length is the number of parts after split. split drops trailing
                    // empty parts, so "2,5," still gives [2, 5].
                    Integer[] arrRemote = new Integer[listcheck.size()];
                    for (int value = 0; value < listcheck.size(); value++) {
                        arrRemote[value] = Integer.parseInt(listcheck.get(value));
                    }
                    return arrRemote;

                }

            }

            return Constants.RATE_US_SHOWING_INDEXS;

        } catch (Exception e) {
            return Constants.RATE_US_SHOWING_INDEXS;
        }

    }

    /**
     * Returns the remote text when it is non-empty. An empty value or any exception returns
     * R.string.rate_msg_tille from the activity's resources.
     */
    public static String getRateUsMessage(Activity activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // ThemeUtils.setLanguage runs before either resource lookup, so the fallback string is
            // read after whatever language setup it performs.
            ThemeUtils.setLanguage(activity);

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(APP_RATEUS_MSG);
            if (TextUtils.isEmpty(firebaseRemoteConfigValue))
                return activity.getResources().getString(R.string.rate_msg_tille);
            else
                return firebaseRemoteConfigValue;
        } catch (Exception e) {
            return activity.getResources().getString(R.string.rate_msg_tille);
        }
    }

    /**
     * Parses the remote version as an int, so "105" gives 105. Empty gives 0, and a non-numeric
     * value such as "1.0.5" throws NumberFormatException and also gives 0, so callers cannot tell
     * a missing value from a malformed one.
     */
    public static int getRemoteConfigAppVersionCode(Activity activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String appVersionKey = mFirebaseRemoteConfig.getString(APP_VERSION_CODE_KEY);
            if (!TextUtils.isEmpty(appVersionKey)) {
                return Integer.parseInt(appVersionKey);
            }

        } catch (Exception e) {

            return 0;
        }


        return 0;
    }

    /**
     * Opt-in flag: only "true", in any case, returns true. Any other text, an unset key or an
     * exception gives false.
     */
    public static boolean getStickerFlagSyncFlag(Activity activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String appVersionKey = mFirebaseRemoteConfig.getString(STICKER_ACTIVITY_KEY);
            if (appVersionKey != null && appVersionKey.equalsIgnoreCase("true")) {
                return true;
            }


        } catch (Exception e) {

            return false;
        }

        return false;
    }


    /**
     * Same opt-in rule as getStickerFlagSyncFlag, for SHOW_COLLAGE_BG_ENABLED. It takes a Context,
     * so it works outside activities.
     */
    public static boolean showCollageBackgroundConfig(Context activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String appVersionKey = mFirebaseRemoteConfig.getString(SHOW_COLLAGE_BG_ENABLED);
            if (appVersionKey != null && appVersionKey.equalsIgnoreCase("true")) {
                return true;
            }


        } catch (Exception e) {

            return false;
        }

        return false;
    }


    /**
     * Same opt-in rule, for SHOW_STICKER_ENABLED; unset or failing reads give false.
     */
    public static boolean showStickerFromFireBaseConfig(Context activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String appVersionKey = mFirebaseRemoteConfig.getString(SHOW_STICKER_ENABLED);
            if (appVersionKey != null && appVersionKey.equalsIgnoreCase("true")) {
                return true;
            }


        } catch (Exception e) {

            return false;
        }

        return false;
    }

    /**
     * Same opt-in rule, for APP_SYNC_USER_PIN.
     */
    public static boolean getUserPinSyncFlag(Activity activity) {
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String appVersionKey = mFirebaseRemoteConfig.getString(APP_SYNC_USER_PIN);
            if (appVersionKey != null && appVersionKey.equalsIgnoreCase("true")) {
                return true;
            }


        } catch (Exception e) {

            return false;
        }

        return false;
    }

    /**
     * Opt-out flag, the reverse of getMusicNativeAdsEnableValue. It starts true and only the value
     * "false", in any case, turns it off. Unset keys, other text and exceptions all keep native
     * ads on.
     */
    public static boolean getGoogleNativeAdsEnableValue(Context context) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(ENABL_Google_NATIVE_ADS_CONFIG_KEY);
            if (adsEnableValue != null) {
                if(adsEnableValue.equalsIgnoreCase("false"))
                {
                    return false;
                }
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Opt-in flag: it starts false and only "true", in any case, turns music native ads on, so an
     * unset key keeps them off.
     */
    public static boolean getMusicNativeAdsEnableValue(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(ENABLE_MUSIC_NATIVE_ADS_CONFIG_KEY);
            if (adsEnableValue != null) {
                if(adsEnableValue.equalsIgnoreCase("true"))
                {
                    return true;
                }
            }

        } catch (Exception e) {

        }

        return value;
    }

    // Folder query stays enabled whatever the remote value is.
    public static boolean getEnableFetchVideoViaFolder(Context appCompatActivity) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(ENABLE_FOLDER_QUERY);
            if (adsEnableValue != null) {
                adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * The remote link wins whenever it is non-empty. An empty key or any exception returns the
     * built-in link held in policyLink.
     */
    public static String getPrivacyPolicyUrl(Context appCompatActivity) {
      String  policyLink = "https://www.mediaapp.example/gallery-policy";
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String policyLinkRemoteConfig = mFirebaseRemoteConfig.getString(PRIVACY_POLICY_LINK);
            if (!TextUtils.isEmpty(policyLinkRemoteConfig)) {
            return policyLinkRemoteConfig;
            }

        } catch (Exception e) {

        }

        return policyLink;
    }

    /**
     * The false default survives only an exception. Once getString succeeds, the result is exactly
     * whether the value equals "true", ignoring case.
     */
    public static boolean getNativeAdABForMediaView(Context appCompatActivity) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(native_ab_for_media);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Reads nothing from Remote Config; the empty string is the only result.
     */
    public static String getRateUsPositiveButtonMessage(Activity activity) {
        return "";
    }

    /**
     * The initial true survives only an exception. After a successful read, an unset or empty key
     * does not match "true" and yields false. Unlike most getters, it passes context itself to
     * initializeApp instead of its application context.
     */
    public static boolean getCusrsorModeEnableValue(Context context) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(cursor_enabled);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Opt-in flag: false unless the value equals "true" in any case; exceptions also give false.
     */
    public static boolean getMerryChrismasEnabledValue(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(merry_chrismas_splash_enabled);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Same opt-in rule, for pip_enable_value.
     */
    public static boolean getpipValue(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(pip_enable_value);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Same opt-in rule, for FPS_enabled_for_new_user.
     */
    public static boolean getFPSEnabledValue(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(FPS_enabled_for_new_user);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }



    /**
     * Parses the remote value as an int, so "12" gives 12. An empty value makes parseInt throw,
     * and the catch leaves the default of 4. Values are not range-checked, so "-1" is returned as
     * is.
     */
    public static int getRecentPhotosThreshold(Context appCompatActivity) {
        int recentPhotosThreshold = 4;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(RECENT_PHOTOS_THRESHOLD_KEY);
            if (firebaseRemoteConfigValue != null) {
               recentPhotosThreshold = Integer.parseInt(firebaseRemoteConfigValue);
            }

        } catch (Exception e) {

        }

        return recentPhotosThreshold;
    }

    /**
     * Needs two gates: the remote switch must be "true", and the interstitial first-impression
     * wait must have passed. A null activity, a switch that is off, or any exception gives false.
     */
    public static boolean getInterstitialEntryAdsEnableValue(Activity activity) {

        if (activity == null)
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if (mFirebaseRemoteConfig != null)
            {
                String adsEnableValue = mFirebaseRemoteConfig.getString(ENABL_ENTRY_interstitial_CONFIG_KEY);
                if (adsEnableValue != null) {
                    if(adsEnableValue.equalsIgnoreCase("true"))
                    {
                        // The switch alone is not enough: the result is whatever the
                        // hours-since-first-launch check returns. For example, with a threshold of
                        // 24 and a first launch 10 hours ago it returns false.
                        return getFirstImpressionThresholdForInterstitial(activity);

                    }
                }
            }

        } catch (Exception e) {

        }

        return false;
    }

    /**
     * Same switch rule as the entry interstitial but with no time gate. True only for "true" in
     * any case; a null activity or any failure gives false.
     */
    public static boolean getInterstitialDownloaderAdsEnableValue(Activity activity) {

        if (activity == null)
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if (mFirebaseRemoteConfig != null)
            {
                String adsEnableValue = mFirebaseRemoteConfig.getString(ENABLE_DOWNLOADER_INTERSTITIAL_CONFIG_KEY);
                if (adsEnableValue != null) {
                    if(adsEnableValue.equalsIgnoreCase("true"))
                    {

                        return true;

                    }
                }
            }

        } catch (Exception e) {

        }

        return false;
    }


    /**
     * Same switch-only rule, for ENABLE_BROWSER_INTERSTITIAL_CONFIG_KEY.
     */
    public static boolean getInterstitialBrowserAdsEnableValue(Activity activity) {

        if (activity == null)
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if (mFirebaseRemoteConfig != null)
            {
                String adsEnableValue = mFirebaseRemoteConfig.getString(ENABLE_BROWSER_INTERSTITIAL_CONFIG_KEY);
                if (adsEnableValue != null) {
                    if(adsEnableValue.equalsIgnoreCase("true"))
                    {

                        return true;

                    }
                }
            }

        } catch (Exception e) {

        }

        return false;
    }



    /**
     * Same switch-only rule, for ENABLE_FULL_SCREEN_INTERSTITIAL_CONFIG_KEY.
     */
    public static boolean getInterstitialFullScreenAdsEnableValue(Activity activity) {

        if (activity == null)
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if (mFirebaseRemoteConfig != null)
            {
                String adsEnableValue = mFirebaseRemoteConfig.getString(ENABLE_FULL_SCREEN_INTERSTITIAL_CONFIG_KEY);
                if (adsEnableValue != null) {
                    if(adsEnableValue.equalsIgnoreCase("true"))
                    {

                        return true;

                    }
                }
            }

        } catch (Exception e) {

        }

        return false;
    }

    /**
     * An empty remote value means no waiting period and returns true. A parse failure is caught
     * and also leaves true, so only a well-formed hour count can hold interstitials back.
     */
    public static boolean getFirstImpressionThresholdForInterstitial(Context context) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(first_imp_for_intr_threshold);
            if (!TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                int totalThresholdHours = Integer.parseInt(firebaseRemoteConfigValue);
                // Converts hours to milliseconds, so "24" gives 24 × 3,600,000 = 86,400,000. The
                // 60L makes the multiplication long from the first step.
                long totalThresholdInMillis = totalThresholdHours * 60L * 60 * 1000;
                long splashOpenedAtFirstLunch = AppThemePrefrences.GetLongSharedPreference(context, "SPLASH_OPENED_TIME_AT_FIRST_LAUNCH");
                // The check is inclusive (>=) and measures from the stored
                // SPLASH_OPENED_TIME_AT_FIRST_LAUNCH. With "0", it passes whenever the stored time
                // is not in the future.
                boolean isThresholdCrossed = System.currentTimeMillis() - splashOpenedAtFirstLunch >= totalThresholdInMillis;
                value = isThresholdCrossed;

            }

        } catch (Exception e) {

        }

        return value;
    }
    public static boolean getFirstImpressionThresholdForBanner(Context context) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(first_imp_for_banner_threshold);
            firebaseRemoteConfigValue="0";
            if (!TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                int totalThresholdHours = Integer.parseInt(firebaseRemoteConfigValue);
                long totalThresholdInMillis = totalThresholdHours * 60 * 60 * 1000;
                // Reads the same SPLASH_OPENED_TIME_AT_FIRST_LAUNCH preference as
                // getFirstImpressionThresholdForInterstitial, so both gates measure from the same
                // first-launch moment.
                long splashOpenedAtFirstLunch = AppThemePrefrences.GetLongSharedPreference(context, "SPLASH_OPENED_TIME_AT_FIRST_LAUNCH");
                boolean isThresholdCrossed = System.currentTimeMillis() - splashOpenedAtFirstLunch >= totalThresholdInMillis;
                value = isThresholdCrossed;

            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Returns the raw remote string, empty when unset. null is returned only if an exception
     * occurs before the assignment.
     */
    public static String getAppAdLink(Activity activity) {
        String value = null;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            value = mFirebaseRemoteConfig.getString(APP_AD_LINK);

        } catch (Exception e) {

        }

        return value;
    }

    public static boolean enableAdButton(Activity activity) {
        // TextUtils.isEmpty treats null and "" alike, so both an unset key and a failed lookup
        // give false.
        return !TextUtils.isEmpty(getAppAdLink(activity));
    }


    /**
     * Resolves the banner unit id in three steps: the remote value, then the
     * R.string.banner_ad_unit_id resource, then the literal placeholder in value.
     */
    public static String getCommonBannerAdUnit(Context context) {
        String value =  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(common_banner_ad_unitid);
            if (!TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                return firebaseRemoteConfigValue;
            }

            // Reached only when the remote value is empty. The literal in value is returned if the
            // resource is also empty or if anything throws.
            String appAdUnit = context.getResources().getString(R.string.banner_ad_unit_id);
            if (!TextUtils.isEmpty(appAdUnit))
            {
                return appAdUnit;
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Reads HOME_PAGE_ONBOARDING_ENABLED and compares it to "true", ignoring case. An exception
     * gives false.
     */
    public static boolean getHomePageQuery(Activity activity) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            value = mFirebaseRemoteConfig.getString(HOME_PAGE_ONBOARDING_ENABLED).equalsIgnoreCase("true");

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Same comparison, for WHAT_IS_NEW_PAGE_ENABLED; an exception gives false.
     */
    public static boolean getWhatIsNewPageEnable(Activity activity) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            value = mFirebaseRemoteConfig.getString(WHAT_IS_NEW_PAGE_ENABLED).equalsIgnoreCase("true");

        } catch (Exception e) {

        }

        return value;
    }


    public static boolean getInAppReviewEnable(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            // Uses the library's getBoolean parsing rather than the equalsIgnoreCase("true") check
            // used by most other flags, so accepted spellings follow the library's rules.
            value = mFirebaseRemoteConfig.getBoolean(in_app_review_enable);

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Builds the premium pack list from a JSON object of the form {"data":[...]}. It uses the
     * remote value when non-empty, otherwise the same shape loaded from an app asset. Both
     * parameters are used: the first for Firebase, the second for the asset fallback.
     */
    public static List<PremiumDataClass> getPremiumPackJsonData(Context appCompatActivity, Activity activity) {

        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(PREMIUM_PACK_DATA_KEY);
            if (firebaseRemoteConfigValue != null && !TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                Log.d("@a",firebaseRemoteConfigValue);
                // Only the "data" member goes to Gson, re-serialized by org.json's toString. A
                // payload without "data" throws JSONException and ends in null.
                JSONObject reader = new JSONObject(firebaseRemoteConfigValue);
                Object dataObject = reader.get("data");
                Gson gson = new Gson();
                Type type = new TypeToken<List<PremiumDataClass>>() {}.getType();
                List<PremiumDataClass> info = gson.fromJson(dataObject.toString(), type);

                return info;
            }
            else
            {
                Log.d("@a","hardcoded");
                // The fallback reads the asset through the second parameter, so callers need a
                // usable Activity on this path even though the first parameter already supplied a
                // Context.
                String premiumdata = ThemeUtils.loadJSONFromAsset(activity);
                if (premiumdata != null && !TextUtils.isEmpty(premiumdata))
                {
                    JSONObject reader = new JSONObject(premiumdata);
                    Object dataObject = reader.get("data");
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<PremiumDataClass>>() {}.getType();
                    List<PremiumDataClass> info = gson.fromJson(dataObject.toString(), type);

                    return info;
                }


                // An empty asset result gives null, as does any parse failure in the catch below,
                // so callers must handle null.
                return null;
            }

        } catch (Exception e) {

            Log.d("exception", e.getMessage());
        }

        return null;

    }


    /**
     * Returns nothing; the result goes into PremiumConfirmingDataHolder, so callers read the
     * holder after this returns. Every path stores a list: the parsed remote "data" array, or
     * ThemeUtils.getPackHashmap() when the key is empty or anything throws.
     */
    public static void getConfirmJsonPackDetails(Context appCompatActivity)
    {
        try
           {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(PREMIUM_MAPPING_PACKS);
            if (firebaseRemoteConfigValue != null && !TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                JSONObject reader = new JSONObject(firebaseRemoteConfigValue);
                Object dataObject = reader.get("data");
                Gson gson = new Gson();
                Type type = new TypeToken<List<ConfirmPackDataClass>>() {}.getType();
                List<ConfirmPackDataClass> info = gson.fromJson(dataObject.toString(), type);

                // The cast relies on Gson building an ArrayList for a List type. A
                // ClassCastException here would go to the catch and store the fallback instead.
                PremiumConfirmingDataHolder.Companion.setFinalDataList((ArrayList<ConfirmPackDataClass>) info);
                return;
            }
            else
            {
                PremiumConfirmingDataHolder.Companion.setFinalDataList(ThemeUtils.getPackHashmap());
            }
            } catch (Exception e) {


                PremiumConfirmingDataHolder.Companion.setFinalDataList(ThemeUtils.getPackHashmap());
        }

    }


    /**
     * Returns the remote long unchanged, with no range check, so a negative remote value reaches
     * callers as is.
     */
    public static long getHomeAdDisplayTime(Context context) {
        long value = homeAdDisplayTime;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // The homeAdDisplayTime default is kept only if the lookup throws; a key with no
            // value reads as 0.
            value = mFirebaseRemoteConfig.getLong(HOME_AD_DISPLAY_TIME);
            Log.d("@time","getHomeAdDisplayTime: "+value);
        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Maps the whole remote JSON object onto AppDataResponse. Empty values and exceptions return
     * null.
     */
    public static AppDataResponse getCrossPromotionData(Activity appCompatActivity) {
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(C_P_DATA_KEY);
            if (firebaseRemoteConfigValue != null && !TextUtils.isEmpty(firebaseRemoteConfigValue))
            {
                Log.d("@a",firebaseRemoteConfigValue);
                // The JSONObject round trip rejects a value that is not a JSON object, such as a
                // bare array; the exception is caught and null is returned.
                JSONObject reader = new JSONObject(firebaseRemoteConfigValue);
                Gson gson = new Gson();
                Type type = new TypeToken<AppDataResponse>() {}.getType();
                return gson.fromJson(reader.toString(), type);
            }
            return null;
        } catch (Exception e) {


            return null;
        }
    }

    /**
     * Follows the same rule as getHomeAdDisplayTime: API_HIT_TIME survives only an exception. A
     * successful read returns the remote long, which is 0 when neither the server nor the XML
     * defaults give the key a value.
     */
    public static long getApiDataUpdateTime(Context context) {
        long value = API_HIT_TIME;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            value = mFirebaseRemoteConfig.getLong(API_HIT_TIME_IN_HOURS);
        } catch (Exception e) {

        }

        return value;
    }

    public static boolean getEditorAsLauncherEnable(Context context) {
        boolean value = false;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // Uses the library's getBoolean parsing; the false default survives only an exception.
            value = mFirebaseRemoteConfig.getBoolean(SHOW_EDITOR_AS_LAUNCHER);
        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Has no try/catch, so any exception from initializeApp or getString reaches the caller
     * instead of becoming false. It takes an Application, so it can be called where no Activity
     * exists.
     */
    public static boolean getAppOpenAdsEnableValueForResume(Application application) {
        boolean value = false;
        FirebaseApp.initializeApp(application.getApplicationContext());
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        String adsEnableValue = mFirebaseRemoteConfig.getString(APP_OPEN_AD_ENABLED);
            if (adsEnableValue != null) {
                value = adsEnableValue.equalsIgnoreCase("true");
            }
        return value;
    }


    /**
     * Returns the remote home-page ad type, or 2 when the value is empty. A non-numeric value
     * throws NumberFormatException to the caller, and also through the two home-page wrappers
     * below.
     */
    public static int getHomePageAdIntValue(Context application) {
        FirebaseApp.initializeApp(application.getApplicationContext());
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        String adsEnableValue = mFirebaseRemoteConfig.getString(HOME_PAGE_AD_TYPE);
        if (!TextUtils.isEmpty(adsEnableValue)) {
           return Integer.parseInt(adsEnableValue);
        }
        return 2;
    }
    /**
     * Maps the ad type to banner use: 1 and 2 enable the banner, while 3 and any other number
     * disable it. Together with the native check below: 1 means both, 2 banner only, 3 native
     * only, anything else neither.
     */
    public static boolean getHomePageEnableHomeBannerAd(Context application) {

        int valueHomePageAd = getHomePageAdIntValue(application);

        if (valueHomePageAd == 1)
            return true;
        if (valueHomePageAd == 2)
            return true;

        return false;

    }
    /**
     * Maps the ad type to native use: 1 and 3 enable it, while 2 and any other number disable it.
     */
    public static boolean getHomePageEnableHomeNativeAd(Context application) {

        int valueHomePageAd = getHomePageAdIntValue(application);

        if (valueHomePageAd == 1)
            return true;
        if (valueHomePageAd == 3)
            return true;

        return false;

    }

    /**
     * The remote domain wins when non-empty; otherwise, or on any exception, the caller's
     * offlineApiDomainUrl is returned unchanged.
     */
    public static String getApiDomainUrl(Context activity, String offlineApiDomainUrl) {
        try {
            FirebaseApp.initializeApp(activity);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
           String  url = mFirebaseRemoteConfig.getString(API_DOMAIN_URL);
           if (!TextUtils.isEmpty(url))
           {
               return url;
           }

            return offlineApiDomainUrl;

        } catch (Exception e) {
            return offlineApiDomainUrl;
        }
    }

    /**
     * Returns null when the key is empty, contains no '#', or the read throws, so callers must
     * null-check before using the model.
     */
    public static ThemeModel getThemeModel(Context context) {
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            String url = mFirebaseRemoteConfig.getString(RemotConfigUtils.HOME_SCREEN_THEME_KEY);
            if (!TextUtils.isEmpty(url))
            {
                // Format: "<isLightTheme>#<colorCode>", the colour as hex digits without '#'.
                String[] split = url.split("#");
                // The value needs at least one "#", and "true#F5F5F5" yields ThemeModel(true,
                // "F5F5F5"). Segments after the second are dropped. Boolean.parseBoolean treats
                // anything but "true", in any case, as false.
                if (split != null && split.length > 1)
                {
                    return new ThemeModel(Boolean.parseBoolean(split[0]), split[1]);
                }

            }
        } catch (Exception e) {

        }


        return null;
    }

    /**
     * Returns the raw remote string, empty when unset, and leaves parsing to the caller. null is
     * returned only if an exception occurs before the assignment.
     */
    public static String getCarouselData(Context context) {
        String carouselData = null;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
             carouselData = mFirebaseRemoteConfig.getString(RemotConfigUtils.CAROUSEL_DATA_KEY);
            return carouselData;
        } catch (Exception e) {

        }


        return carouselData;
    }


    /**
     * Raw string for BANNER_GAME_URL: empty when unset, null only on an exception.
     */
    public static String getBannerGameUrl(Context context) {
        String gameUrl = null;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            gameUrl = mFirebaseRemoteConfig.getString(RemotConfigUtils.BANNER_GAME_URL);
            return gameUrl;
        } catch (Exception e) {

        }


        return gameUrl;
    }

    /**
     * Raw string for GAME_URL: empty when unset, null only on an exception.
     */
    public static String getGameUrl(Context context) {
        String gameUrl = null;
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            gameUrl = mFirebaseRemoteConfig.getString(RemotConfigUtils.GAME_URL);
            return gameUrl;
        } catch (Exception e) {

        }


        return gameUrl;
    }

    /**
     * The remote long sets the rule: 0 enables at once, -1 disables, and any other value is the
     * number of hours since FIRST_TIME_APP_OPEN that must pass. An exception leaves the default
     * true.
     */
    public static boolean getInterstitialThresholdValue(Context context) {
        boolean value = true;

        if (isAdDisable())
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            long enableInterstitialThresholdValue = mFirebaseRemoteConfig.getLong(ENABLE_INTERSTITIAL_AD_THRESHOLD);
            // If the stored first-open time reads as 0, the elapsed time is the full current epoch
            // time, so any realistic positive threshold passes at once.
            long AppFirstOpenTime = AppThemePrefrences.GetLongSharedPreference(context, "FIRST_TIME_APP_OPEN", 0L);

            if (enableInterstitialThresholdValue == 0)
            {
                return true;
            }
            else if (enableInterstitialThresholdValue == -1)
            {
                return false;
            }

            // For example, 48 hours is 172,800,000 ms, so a user who first opened the app 30 hours
            // ago gets false until 48 hours have passed.
            value = getThresholdEnableValue(AppFirstOpenTime, enableInterstitialThresholdValue);

        } catch (Exception e) {

        }

        return value;
    }

    // thresholdFlag is in hours.
    public static boolean getThresholdEnableValue(long firstOpenTime, long thresholdFlag) {
        // The threshold is in hours and computed in long arithmetic, so 6 gives 21,600,000 ms. The
        // comparison is strict (>), unlike the inclusive >= in
        // getFirstImpressionThresholdForInterstitial.
        long totalThreshold = thresholdFlag * 60 * 60 * 1000;
        return System.currentTimeMillis() - firstOpenTime > totalThreshold;
    }

    /**
     * Same 0 / -1 / hours rule as getInterstitialThresholdValue, for ENABLE_NATIVE_AD_THRESHOLD.
     * Here the isAdDisable check sits inside the try.
     */
    public static boolean getNativeThresholdValue(Context context) {
        boolean value = true;

        try {
            if (isAdDisable())
            {
                return false;
            }

            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            long nativeThresholdValue = mFirebaseRemoteConfig.getLong(ENABLE_NATIVE_AD_THRESHOLD);
            long AppFirstOpenTime = AppThemePrefrences.GetLongSharedPreference(context, "FIRST_TIME_APP_OPEN", 0L);

            if (nativeThresholdValue == 0)
            {
                return true;
            }
            else if (nativeThresholdValue == -1)
            {
                return false;
            }

            value = getThresholdEnableValue(AppFirstOpenTime, nativeThresholdValue);

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Same 0 / -1 / hours rule, for ENABLE_APP_OPEN_AD_THRESHOLD; an exception leaves true.
     */
    public static boolean getAppOpenThresholdValue(Context context) {
        boolean value = true;
        if (isAdDisable())
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            long appOpenThresholdValue = mFirebaseRemoteConfig.getLong(ENABLE_APP_OPEN_AD_THRESHOLD);
            long AppFirstOpenTime = AppThemePrefrences.GetLongSharedPreference(context, "FIRST_TIME_APP_OPEN", 0L);

            if (appOpenThresholdValue == 0)
            {
                return true;
            }
            else if (appOpenThresholdValue == -1)
            {
                return false;
            }

            value = getThresholdEnableValue(AppFirstOpenTime, appOpenThresholdValue);

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Same 0 / -1 / hours rule, for ENABLE_BANNER_AD_THRESHOLD; an exception leaves true.
     */
    public static boolean getBannerThresholdValue(Context context) {
       boolean value = true;

        if (isAdDisable())
        {
            return false;
        }

        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            long bannerThresholdValue = mFirebaseRemoteConfig.getLong(ENABLE_BANNER_AD_THRESHOLD);
            long AppFirstOpenTime = AppThemePrefrences.GetLongSharedPreference(context, "FIRST_TIME_APP_OPEN", 0L);

            if (bannerThresholdValue == 0)
            {
                return true;
            }
            else if (bannerThresholdValue == -1)
            {
                return false;
            }

            value = getThresholdEnableValue(AppFirstOpenTime, bannerThresholdValue);

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Reads the literal key "premium_category_new" rather than a constant field. A null context
     * returns null without touching Firebase; otherwise the raw string is returned, empty when
     * unset.
     */
    public static String getPremiumCategory(Context context) {
        if (context == null)
        {
            return null;
        }
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String premiumCategory = mFirebaseRemoteConfig.getString("premium_category_new");
            return premiumCategory;

        } catch (Exception e) {

        }

        return null;
    }


    /**
     * Reads the literal key "shop_new_update_key". A null context or an exception gives null; an
     * unset key gives the empty string.
     */
    public static String getShopUpdateData(Context context) {
        if (context == null)
        {
            return null;
        }
        try {
            FirebaseApp.initializeApp(context);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            return mFirebaseRemoteConfig.getString("shop_new_update_key");

        } catch (Exception e) {

        }

        return null;
    }




    /**
     * Maps AVOID_POLICY_REPEATING_INTER to 0 or 1: 0 stays 0, and any other value, such as 3,
     * gives 1. An exception prints its stack trace and returns 1.
     */
    public static int ikameInterstitial2(Activity activity){

        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if(DEBUG_FLAG) {
                // The long is cast to int before the test, so only its low 32 bits decide. For
                // example, 4294967296 casts to 0 and returns 0.
                if ((int) mFirebaseRemoteConfig.getLong(AVOID_POLICY_REPEATING_INTER) == 0) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                    return 0;
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

        return 1;

    }

    // Always true whatever the remote value is.
    public static boolean ikameAdOpen(Activity activity) {
        boolean value = true;
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            String adsEnableValue = mFirebaseRemoteConfig.getString(AVOID_POLICY_OPENAD_INTER);
            if (adsEnableValue != null) {
                adsEnableValue.equalsIgnoreCase("true");
            }

        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Constant false. The four threshold getters here check it first, so as written it never
     * short-circuits them.
     */
    public static boolean isAdDisable() {
        return false;
    }

    /**
     * Maps ONBOARDING_FULLSCREEN_NATIVE to 0 or 1 by the same rule as ikameInterstitial2, logging
     * the int-cast value first. An exception prints its stack trace and returns 1.
     */
    public static int iKameFullScreenNative(Activity activity){
        try {
            FirebaseApp.initializeApp(activity.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if(DEBUG_FLAG) {
                int value = (int) mFirebaseRemoteConfig.getLong(ONBOARDING_FULLSCREEN_NATIVE);
                Log.d("onboardingscreen45"," remote congig fullscreen native"+value);
                    if (value == 0) {
                    return 0;
                } else {
                    return 1;
                }
            } else {

                    return 0;

            }

        } catch (Exception e) {
            e.printStackTrace();

        }

        return 1;

    }


}
