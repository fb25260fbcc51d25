/*
 * Wraps Firebase Remote Config for the app. setFirebaseRemoteConfig registers XML defaults, then
 * one second later fetchFirebaseRemoteConfig fetches with a 12-hour cache and activates the
 * result, so getters return defaults until an activation lands. Each getter reads the shared
 * FirebaseRemoteConfig singleton after calling FirebaseApp.initializeApp, and most turn any
 * exception into a fixed fallback value. The exit, entry and saved interstitial gates first
 * require the master ads flag. Two time gates compare a configured number of hours with the time
 * since a first-launch timestamp kept by SharedPreferenceHelper. JSON-valued keys are parsed with
 * org.json and mapped by Gson into HelpData and SettingDataInfo, with embedded JSON used when the
 * remote value is empty.
 */
package com.ixrovel.datalibrary;

import android.app.Activity;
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

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RemotConfigUtils {

    private static final String ENABL_ADS_CONFIG_KEY = "enable_ads_config";
    private static final String ENABL_ADS_CONFIG_KEY_our = "enable_our_ad";
    private static final String ENABL_ENTRY_interstitial_CONFIG_KEY = "interstitial_entry_ads_new";
    private static final String APP_RATEUS_POSITIVE_BUTTON = "app_rateus_positive_button_message";
    private static final String DISABLE_BACK_ONRATEUS = "disable_back_onrateus";
    private static final String TOPIC_CONFIG_KEY = "topic";
    private static final String SETTING_DATA_INFO_KEY = "SETTING_DATA_INFO_KEY";
    private static final String ENABLE_IN_APP_REVIEW = "enable_in_app_review";
    private static final String ENABLE_CUSTOM_COLOR_NOTIFICATION = "enable_custom_color_notification";
    private static final String ENABLE_SAVED_INTERSTITIAL_CONFIG_KEY = "enable_saved_click_interstitial";
    private static final String SHOW_SETTING_PLACE = "SHOW_SETTING_PLACE";
    private static final String API_HIT_TIME_IN_HOURS = "api_hit_time_in_hours";
    private static final String EDITOR_EXIT_NATIVE_ENABLED = "video_editor_exit_native_enabled";
    private static final String APP_OPEN_AD_ENABL_CONFIG_KEY_FOR_RESUME = "app_open_ads_enable_config_for_resume";
    private static final String first_imp_for_app_open_threshold = "first_imp_for_app_open_threshold";
    public static final  String RATING_INDEX_07_2022 = "rating_index_array";
    private static final String  AD_TIME_AFTER_FIRST_INSTALL = "ad_time_after_first_install_in_hrs";
    /**
     * Fallback in hours, returned by getApiDataUpdateTime only when reading the config throws; a
     * key missing from both remote and defaults yields 0, not this value.
     */
    private static final long API_HIT_TIME = 24L;
    // Used To Get Data For RingtoneObject
    private static final String VIDEO_EDITOR_MUSIC_RINGTONE_KEY="VIDEO_EDITOR_MUSIC_RINGTONE_KEY";
    /**
     * Each of these ringtone keys is read by exactly one interval getter below, all sharing the
     * same 168 fallback rule.
     */
    private static final String VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SOUND="VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SOUND";
    private static final String VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_SOUND="VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_SOUND";
    private static final String VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_MUSIC="VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_MUSIC";

    /**
     * Holds a JSON string whose top level must contain a "data" object with a "list" entry;
     * getHelpData rejects anything else.
     */
    private static final String HELP_DATA = "help_data";

    /**
     * Must run on a thread with a Looper, because new Handler() binds to the current thread's
     * Looper and throws without one. The settings built here use the default fetch interval; the
     * delayed fetch replaces them with the 12-hour interval.
     */
    public  static  void setFirebaseRemoteConfig(){
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().build());

        // Registering XML defaults lets every getter return a defined value before the first fetch
        // has been activated.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_default);

        new Handler().postDelayed(() -> {
            fetchFirebaseRemoteConfig();
        }, 1000);
    }

    /**
     * A non-empty remote value is parsed; an empty value falls back to the embedded six-entry
     * default. Malformed remote JSON, a non-object "data" or a missing "list" does not fall back
     * to the default: it ends in the catch and returns null. Callers must therefore handle null.
     */
    public static HelpData getHelpData(Context weakReference) {
        try {

            Log.d("pnbackpresseditem56"," back rc");
            FirebaseApp.initializeApp(weakReference);
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            String firebaseRemoteConfigValue = mFirebaseRemoteConfig.getString(HELP_DATA);
            Log.d("pnbackpresseditem56"," back rc firebaseRemoteConfigValue"+firebaseRemoteConfigValue);
            if (!TextUtils.isEmpty(firebaseRemoteConfigValue)){
                Log.d("@Alex",firebaseRemoteConfigValue);
                JSONObject jsonObject = new JSONObject(firebaseRemoteConfigValue);
                // The cast throws ClassCastException if "data" is not a JSON object; that is
                // caught below and yields null.
                JSONObject data2 = (JSONObject) jsonObject.get("data");
                // The result is discarded; the call only makes a missing "list" throw
                // JSONException, so Gson is never given a data object without a list.
                data2.get("list");
                Gson gson = new Gson();
                // Gson maps the "data" object, not the whole document, so HelpData's fields line
                // up with "list" and its siblings.
                HelpData helpData = gson.fromJson(data2 .toString(), HelpData.class);
                Log.d("pnbackpresseditem56"," list"+helpData);
                return  helpData;
            }else {
                Log.d("pnbackpresseditem56"," null case "+firebaseRemoteConfigValue);
                // Embedded default used when the key is empty: a data object whose list holds six
                // entries, each with an image and a url field.
                JSONObject jsonObject = new JSONObject("{\n" +
                        "  \"data\": {\n" +
                        "  \n" +
                        "    \"list\": [\n" +
                        "      {\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/af36518c-3b5c-4087-93c1-1bfc87695340.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/uJXUjTp8iLs?feature=share\"\n" +
                        "      },\n" +
                        "{\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/9e3b1d91-f660-49fe-b339-9ce9a5e8bae8.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/sM7QY8uXJrE?feature=share\"\n" +
                        "      },\n" +
                        "{\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/c9a694f3-8f71-43ce-8337-be436b87590d.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/JsgVCxNChCE?feature=share\"\n" +
                        "      },\n" +
                        "{\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/545460b4-0479-49ed-98c4-691fe8ee7409.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/AK40thdh8M8?feature=share\"\n" +
                        "      },\n" +
                        "{\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/b5fbae30-b79d-452a-8300-c965b3d17a31.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/4M9J7oimj-M?feature=share\"\n" +
                        "      },\n" +
                        "{\n" +
                        "        \"image\": \"https://assets.example/img/default/Notification/2d4258ef-53c2-44e5-9f42-73385d8d781b.jpg\",\n" +
                        "        \"url\": \"https://youtube.com/shorts/nIcFYCCqNB0?feature=share\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "}");
                JSONObject data2 = (JSONObject) jsonObject.get("data");
                data2.get("list");
                Gson gson = new Gson();
                // Same mapping as the remote branch, applied to the embedded default.
                return gson.fromJson(data2 .toString(), HelpData.class);
            }
        }catch (Exception r){

            Log.d("pnbackpresseditem56"," null case "+r);
            return null;
        }
    }
    /**
     * Fetching does not change what getters see until activate() runs in the success listener. A
     * failed fetch has no listener and is silently ignored, leaving the previous activated values
     * or the XML defaults in place.
     */
    public static void fetchFirebaseRemoteConfig() {

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // 43200 seconds is 12 hours; a fetch within that window of the previous one is served from
        // the cache rather than the network.
        final FirebaseRemoteConfigSettings configSettings =
                new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(43200).build();

        if (mFirebaseRemoteConfig != null && configSettings != null) {

            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

            mFirebaseRemoteConfig.fetch(43200)
                    .addOnSuccessListener(
                            new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {

                                    // Activation makes the fetched values visible to every getter
                                    // in this class on their next read.
                                    mFirebaseRemoteConfig.activate();
                                }
                            }
                    );
        }
    }

    /**
     * Returns hours. A normal read with no remote or default value gives 0; only an exception
     * gives the 24-hour fallback.
     */
    public static long getApiDataUpdateTime(Context context) {
        long apiTimeHours;
        try
        {
            FirebaseApp.initializeApp(context.getApplicationContext());
            apiTimeHours = FirebaseRemoteConfig.getInstance().getLong(API_HIT_TIME_IN_HOURS);

        }catch (Exception e)
        {
            apiTimeHours=API_HIT_TIME;
        }
        return apiTimeHours;
    }

    /**
     * Master ad switch; false on any exception, including a null Activity, whose
     * getApplicationContext call throws inside the try.
     */
    public static boolean getAdsEnableValue(Activity context)
    {

        boolean alow =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            alow = FirebaseRemoteConfig.getInstance().getBoolean(ENABL_ADS_CONFIG_KEY);
        }catch (Exception e)
        {
            alow= false;
        }

        return alow;

    }

    public static boolean showSettingPlace(Activity context)
    {

        boolean alow =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            alow = FirebaseRemoteConfig.getInstance().getBoolean(SHOW_SETTING_PLACE);
        }catch (Exception e) {
            alow= false;
        }
        return alow;
    }

    public static boolean showOurAd(Activity context)
    {

        boolean alow =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            alow = FirebaseRemoteConfig.getInstance().getBoolean(ENABL_ADS_CONFIG_KEY_our);
        }catch (Exception e) {
            alow= false;
        }
        return alow;
    }


    /**
     * Returns false while the elapsed time since the stored first-launch time is at or below the
     * configured hours, and true afterwards. Any exception leaves the initial true, so failures
     * allow the ad.
     */
    public static boolean getInstalledTimeEnabled(Activity context) {
        boolean showAd = true;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            // Hours become milliseconds in long arithmetic, e.g. 6 → 6*60*60*1000 = 21,600,000.
            long mhourMs =FirebaseRemoteConfig.getInstance().getLong(AD_TIME_AFTER_FIRST_INSTALL)*60*60*1000;
            long timeAgo = SharedPreferenceHelper.Companion.GetLongSharedPreference(context, "SPLASH_OPENED_TIME_AT_FIRST_LAUNCH");
            long curMs = System.currentTimeMillis();
            long diff = curMs - timeAgo;
            // Example: first launch at 10:00, now 14:00, so diff = 14,400,000; with 6 hours
            // configured, 14,400,000 <= 21,600,000, and the ad is held back. Equality also holds
            // it back.
            if (diff <= mhourMs) {
                showAd=false;
            }
        } catch (Exception ignore) {
        }

        return showAd;
    }



    /**
     * The exit key is read only when the master ads flag is on; otherwise it returns false at
     * once.
     */
    public static boolean getExitAdEnableValue(Activity context)
    {
        if (!getAdsEnableValue(context)) return false;

        boolean isEnabled =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            isEnabled = FirebaseRemoteConfig.getInstance().getBoolean(EDITOR_EXIT_NATIVE_ENABLED);
        }catch (Exception e) {
            isEnabled= false;
        }
        return isEnabled;
    }


    /**
     * Both conditions must hold: the resume flag from config and the first-impression time
     * threshold checked by getFirstImpressionThresholdForAppOpenAd.
     */
    public static boolean getAppOpenAdsEnableValueForResume(Context context)
    {

        boolean isEnabled =false;
        try {
            FirebaseApp.initializeApp(context);

            isEnabled = FirebaseRemoteConfig.getInstance().getBoolean(APP_OPEN_AD_ENABL_CONFIG_KEY_FOR_RESUME);

            // A disabled flag returns at once, so the stored timestamp is read only when the flag
            // is on.
            if (!isEnabled) return false;

            return getFirstImpressionThresholdForAppOpenAd(context);
        }catch (Exception e) {
            isEnabled= false;
        }

        return isEnabled;
    }



    /**
     * Returns true only once the time since the stored first-launch timestamp reaches the
     * configured hours; any exception returns false, so failures block the ad.
     */
    public static boolean getFirstImpressionThresholdForAppOpenAd(Context context)
    {

        boolean isEnabled =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());

            // Threshold in milliseconds, computed in long, e.g. 2 → 2*60*60*1000 = 7,200,000.
            // Math.toIntExact throws for a config value outside int range; that exception is
            // caught and the method returns false.
            long hrs = Math.toIntExact(FirebaseRemoteConfig.getInstance().getLong(first_imp_for_app_open_threshold))*60L*60*1000;
            long timeAgo = SharedPreferenceHelper.Companion.GetLongSharedPreference(context,"SPLASH_OPENED_TIME_AT_FIRST_LAUNCH");
            long curMs = System.currentTimeMillis();
            long diff = curMs - timeAgo;
            // Example: threshold 2 hours, diff exactly 7,200,000, so true. Equality passes here
            // but blocks in getInstalledTimeEnabled.
            if (diff >= hrs) {
                return true;
            }

        }catch (Exception e) { }

        return isEnabled;
    }


    /**
     * The entry key is read only when the master ads flag is on.
     */
    public static boolean getInterstitialEntryAdsEnableValue(Activity context)
    {
        if (!getAdsEnableValue(context)) return false;

        if(context == null)
            return false;

        boolean isEnabled =false;

        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            if (mFirebaseRemoteConfig!=null) {
                isEnabled = mFirebaseRemoteConfig.getBoolean(ENABL_ENTRY_interstitial_CONFIG_KEY);
            }else {
                isEnabled = false;
            }

        }
        catch (Exception e)
        {
            isEnabled= false;
        }
        return isEnabled;

    }

    /**
     * Same gating as the entry interstitial, read from the saved-click key.
     */
    public static boolean getSavedInterstitialEntryAdsEnableValue(Activity context)
    {
        if (!getAdsEnableValue(context)) return false;
        if(context == null)
            return false;

        boolean isEnabled =false;


        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            if (mFirebaseRemoteConfig!=null)
            {
                isEnabled = mFirebaseRemoteConfig.getBoolean(ENABLE_SAVED_INTERSTITIAL_CONFIG_KEY);
            }else {
                isEnabled = false;
            }
        }
        catch (Exception e)
        {
            isEnabled= false;
        }
        return isEnabled;
    }



    //Enable For notification color otherwise it will give default color
    public static boolean getEnableColorNotification(Context context) {
        boolean isEnabled =false;
        try {
            FirebaseApp.initializeApp(context);
            isEnabled = FirebaseRemoteConfig.getInstance().getBoolean(ENABLE_CUSTOM_COLOR_NOTIFICATION);

        }catch (Exception e)
        {
            isEnabled= false;
        }
        return isEnabled;
    }


    /**
     * Returns either a non-empty topic or "", never null; an empty value and an exception both
     * give "".
     */
    public static String getTopicValue(Context appCompatActivity) {
        String topic;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            topic = FirebaseRemoteConfig.getInstance().getString(TOPIC_CONFIG_KEY);
            if(TextUtils.isEmpty(topic)){
                return "";
            }
        }catch (Exception e){
            return  "";
        }
        return topic;
    }


    /**
     * An empty remote value is replaced with embedded JSON holding the insta, fb, privacy-policy
     * and website link fields. Invalid JSON or a Gson mapping failure returns null instead of that
     * default.
     */
    public static SettingDataInfo getSettingDetailKeys(Context appCompatActivity) {
        SettingDataInfo settingDataInfo;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            String settingDataInfoString = FirebaseRemoteConfig.getInstance().getString(SETTING_DATA_INFO_KEY);
            if (TextUtils.isEmpty(settingDataInfoString)) {
                settingDataInfoString="{\n" +
                        " \t\"insta_link\": \"https://www.instagram.com/sampleapps/\",\n" +
                        "      \"fb_link\": \"https://www.facebook.com/profile.php?id=100000000000000\",\n" +
                        "      \"privacy_policy_link\":  \"https://www.sampleapps.example/privacy\",\n" +
                        "      \"website_link\": \"\"\n" +
                        "\n" +
                        "}";
            }

            // Parsing into JSONObject first makes malformed input throw JSONException before it
            // reaches Gson.
            JSONObject settingDataObjec = new JSONObject(settingDataInfoString);
            Gson gson = new Gson();
            // A TypeToken for a non-generic class resolves to the same type as
            // SettingDataInfo.class.
            Type type = new TypeToken<SettingDataInfo>(){}.getType();

            settingDataInfo = gson.fromJson(settingDataObjec.toString(), type);

        }
        catch (Exception e){
            return null;
        }
        return settingDataInfo;
    }


    /**
     * The result is boxed but never null; exceptions give false.
     */
    public static Boolean enableInAppReview(Context context) {
        boolean allow =false;
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
            allow = FirebaseRemoteConfig.getInstance().getBoolean(ENABLE_IN_APP_REVIEW);
        }catch (Exception e) {
            allow= false;
        }
        return allow;
    }

    public static boolean getDisableBackOnRateUsFlag(Context appCompatActivity) {
        // Unlike the other flags, this one falls back to true when reading throws.
        boolean flag=true;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            flag = FirebaseRemoteConfig.getInstance().getBoolean(DISABLE_BACK_ONRATEUS);
        }catch (Exception e){  flag=true;}
        return flag;
    }

    /**
     * The two fallbacks differ: an empty config value gives R.string.rate_us, and an exception
     * gives R.string.like. The catch still calls context.getResources(), so it can throw if the
     * context itself is unusable.
     */
    public static String getRateUsPositiveButtonMessage(Activity context) {
        String message="";
        try {
            FirebaseApp.initializeApp(context.getApplicationContext());
           message = FirebaseRemoteConfig.getInstance().getString(APP_RATEUS_POSITIVE_BUTTON);
            if(TextUtils.isEmpty(message)){ message=context.getResources().getString(R.string.rate_us);}
        }catch (Exception e) {
            message=context.getResources().getString(R.string.like);
        }
        return message;
    }

    /**
     * Hours between ringtone data refreshes. Only positive config values are used, so 72 gives 72,
     * while 0 (also the value of an unset key) and -5 give 168. The int cast keeps only the low 32
     * bits of values above Integer.MAX_VALUE.
     */
    public static int getRingtoneRefreshInterval(Context appCompatActivity) {
        int updatedTime = 168;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            long updateDataTime = FirebaseRemoteConfig.getInstance().getLong(VIDEO_EDITOR_MUSIC_RINGTONE_KEY);
            if(updateDataTime>0) {
                return (int) updateDataTime;
            }
        }catch (Exception e) {
            updatedTime=168;
        }
        return updatedTime;
    }


    /**
     * Same positive-or-168 rule, read from the ringtone sound key.
     */
    public static int getRingtoneRefreshIntervalSound(Context appCompatActivity) {
        int updatedTime = 168;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            long updateDataTime = FirebaseRemoteConfig.getInstance().getLong(VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SOUND);
            if(updateDataTime>0) {
                return (int) updateDataTime;
            }
        }catch (Exception e) {
            updatedTime=168;
        }
        return updatedTime;
    }


    /**
     * Same positive-or-168 rule, read from the music subcategory key.
     */
    public static int getSubCategoryMusic(Context appCompatActivity) {
        int updatedTime = 168;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            long updateDataTime = FirebaseRemoteConfig.getInstance().getLong(VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_MUSIC);
            if(updateDataTime>0) {
                return (int) updateDataTime;
            }
        }catch (Exception e) {
            updatedTime=168;
        }
        return updatedTime;
    }



    /**
     * Same positive-or-168 rule, read from the sound subcategory key.
     */
    public static int getSubCategorySound(Context appCompatActivity) {
        int updatedTime = 168;
        try {
            FirebaseApp.initializeApp(appCompatActivity.getApplicationContext());
            long updateDataTime = FirebaseRemoteConfig.getInstance().getLong(VIDEO_EDITOR_MUSIC_RINGTONE_KEY_SUBCATEGORY_SOUND);
            if(updateDataTime>0) {
                return (int) updateDataTime;
            }
        }catch (Exception e) {
            updatedTime=168;
        }
        return updatedTime;
    }


    /**
     * A null context returns null without touching Firebase. Otherwise the configured string is
     * returned as is, and it may be empty; only an exception gives null.
     */
    public static String getPremiumCategory(Context baseContext) {
        if(baseContext==null){
            return null;
        }
        try {

            FirebaseApp.initializeApp(baseContext);
            String category = FirebaseRemoteConfig.getInstance().getString("premium_category");


            return category;
        } catch (Exception e) {


        }


        return null;
    }
}
