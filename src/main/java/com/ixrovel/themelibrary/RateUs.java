package com.ixrovel.themelibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The prompt asking a happy user to rate the app in the store. */
public class RateUs {
    /** Set when the user has just finished something they liked; the prompt shows only then. */
    public static boolean User_IS_HAPPY_FLAG;

    public static void showRateUsLayer(Activity activity) {
        if (!User_IS_HAPPY_FLAG || activity.isFinishing()) {
            return;
        }
        User_IS_HAPPY_FLAG = false;
        new AlertDialog.Builder(activity)
                .setMessage(RemotConfigUtils.getRateUsMessage(activity))
                .setPositiveButton("Rate", (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }
}
