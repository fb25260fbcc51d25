// Stand-in for the Firebase SDK's FirebaseRemoteConfig (firebase-config). No Remote Config server
// is reachable here: a fetch reads a local JSON file that stands for the server's answer
// ({"key": value, ...}; its place is a setting, see fetchedValuesFile). As in the real service,
// fetched values stay apart until activate(), and a lookup reads the activated value, then the
// default from setDefaultsAsync, then ""/0/false.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FirebaseRemoteConfig {
  /** System property naming the fetched-values file; unset, it is FETCHED_VALUES_FILE in the app's files dir. */
  public static final String FETCHED_VALUES_FILE_PROPERTY = "firebase.remoteconfig.file";
  public static final String FETCHED_VALUES_FILE = "firebase_remote_config.json";

  private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
  private static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

  private static FirebaseRemoteConfig instance;

  private final FirebaseApp app;
  private Map<String, String> defaults = new HashMap<>();
  private Map<String, String> fetched;
  private long fetchTimeMillis;
  private Map<String, String> active;

  private FirebaseRemoteConfig(FirebaseApp app) {
    this.app = app;
  }

  /** The instance of the default app; throws, as the real one does, before FirebaseApp.initializeApp. */
  public static synchronized FirebaseRemoteConfig getInstance() {
    FirebaseApp app = FirebaseApp.getInstance();
    if (instance == null || instance.app != app) {
      instance = new FirebaseRemoteConfig(app);
    }
    return instance;
  }

  /** The settings govern fetch() without an interval only; fetch(long) takes its own. */
  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    return Tasks.forResult(null);
  }

  /** Replaces the defaults with the entries of a {@code <defaultsMap>} XML resource. */
  public synchronized Task<Void> setDefaultsAsync(int resourceId) {
    Map<String, String> parsed = new HashMap<>();
    try (XmlResourceParser parser = app.getApplicationContext().getResources().getXml(resourceId)) {
      String tag = null;
      String key = null;
      String value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.END_TAG) {
          if ("entry".equals(parser.getName())) {
            if (key != null && value != null) {
              parsed.put(key, value);
            }
            key = null;
            value = null;
          }
          tag = null;
        } else if (event == XmlPullParser.TEXT && tag != null) {
          if (tag.equals("key")) {
            key = parser.getText();
          } else if (tag.equals("value")) {
            value = parser.getText();
          }
        }
      }
    } catch (XmlPullParserException | IOException e) {
      return Tasks.forException(e);
    }
    defaults = parsed;
    return Tasks.forResult(null);
  }

  /**
   * Reads the fetched-values file into the fetched layer, unless the last fetch is younger than
   * the interval (then the cached values are kept). A missing or malformed file fails the task.
   */
  public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
    long now = System.currentTimeMillis();
    if (fetched != null && now - fetchTimeMillis < minimumFetchIntervalInSeconds * 1000) {
      return Tasks.forResult(null);
    }
    try (InputStream in = new FileInputStream(fetchedValuesFile())) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
      Map<String, String> values = new HashMap<>();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        values.put(key, String.valueOf(json.get(key)));
      }
      fetched = values;
      fetchTimeMillis = now;
      return Tasks.forResult(null);
    } catch (IOException | JSONException e) {
      return Tasks.forException(e);
    }
  }

  /** Makes the fetched values the active ones; true when they were not active yet. */
  public synchronized Task<Boolean> activate() {
    if (fetched == null || fetched == active) {
      return Tasks.forResult(false);
    }
    active = fetched;
    return Tasks.forResult(true);
  }

  public synchronized String getString(String key) {
    String value = active == null ? null : active.get(key);
    if (value != null) {
      return value;
    }
    value = defaults.get(key);
    return value != null ? value : "";
  }

  public synchronized long getLong(String key) {
    Long value = asLong(active == null ? null : active.get(key));
    if (value == null) {
      value = asLong(defaults.get(key));
    }
    return value != null ? value : 0L;
  }

  public synchronized boolean getBoolean(String key) {
    Boolean value = asBoolean(active == null ? null : active.get(key));
    if (value == null) {
      value = asBoolean(defaults.get(key));
    }
    return value != null && value;
  }

  private File fetchedValuesFile() {
    String path = System.getProperty(FETCHED_VALUES_FILE_PROPERTY);
    if (path != null && !path.isEmpty()) {
      return new File(path);
    }
    return new File(app.getApplicationContext().getFilesDir(), FETCHED_VALUES_FILE);
  }

  private static Long asLong(String value) {
    if (value == null) {
      return null;
    }
    try {
      return Long.valueOf(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Boolean asBoolean(String value) {
    if (value == null) {
      return null;
    }
    if (TRUE_REGEX.matcher(value).matches()) {
      return true;
    }
    if (FALSE_REGEX.matcher(value).matches()) {
      return false;
    }
    return null;
  }
}
