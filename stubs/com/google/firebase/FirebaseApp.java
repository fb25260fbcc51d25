// Stand-in for the Firebase SDK's FirebaseApp (firebase-common): the default app of the running
// Application, which the Remote Config stand-in reads its resources and files through.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static FirebaseApp defaultApp;

  private final Context applicationContext;

  private FirebaseApp(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  /** Idempotent: returns the default app of the context's Application, creating it once. */
  public static synchronized FirebaseApp initializeApp(Context context) {
    Context application = context.getApplicationContext();
    if (application == null) {
      application = context;
    }
    // One Application per process; a new one (a restarted process) gets a new default app.
    if (defaultApp == null || defaultApp.applicationContext != application) {
      defaultApp = new FirebaseApp(application);
    }
    return defaultApp;
  }

  public static synchronized FirebaseApp getInstance() {
    if (defaultApp == null) {
      throw new IllegalStateException(
          "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }
    return defaultApp;
  }

  public Context getApplicationContext() {
    return applicationContext;
  }
}
