/*
 * Logs an analytics event through the imported analytics wrapper, with one string parameter.
 */
package com.ixrovel.themelibrary;

import android.content.Context;
import android.os.Bundle;

import com.ikame.android.firebase_sdk.IKFirebaseAnalytics;

/**
 * Sends analytics events.
 */
public class FirebaseAnalyticsUtils {

    public static void sendEvent(Context context, String event, String value) {
        Bundle params = new Bundle();
        // Every event carries its detail under the single key "value".
        params.putString("value", value);
        IKFirebaseAnalytics.logEvent(context, event, params);
    }
}
