// Stand-in for the ad SDK's analytics module (the analytics service is not rebuilt here): each
// event is written to the log with its parameters.
package com.ikame.android.firebase_sdk;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class IKFirebaseAnalytics {
  private IKFirebaseAnalytics() {
  }

  public static void logEvent(Context context, String event, Bundle params) {
    Log.i("IKFirebaseAnalytics", context.getPackageName() + " event " + event + ": " + params);
  }
}
