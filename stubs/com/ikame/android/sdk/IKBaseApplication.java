// Stand-in for the ad SDK's base Application: it keeps the running application for context().
package com.ikame.android.sdk;

import android.app.Application;
import android.content.Context;

public class IKBaseApplication extends Application {
  private static Application instance;

  /** The running application, or null before one has started. */
  public static Context context() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }
}
