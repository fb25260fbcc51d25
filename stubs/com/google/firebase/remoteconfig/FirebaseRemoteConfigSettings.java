// Stand-in for the Firebase SDK's FirebaseRemoteConfigSettings (firebase-config): the minimum
// interval between two fetches that go to the source (12 hours unless set).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
  private final long minimumFetchIntervalInSeconds;

  private FirebaseRemoteConfigSettings(Builder builder) {
    minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
  }

  public static class Builder {
    private long minimumFetchIntervalInSeconds = 12 * 60 * 60;

    public Builder setMinimumFetchIntervalInSeconds(long duration) {
      if (duration < 0) {
        throw new IllegalArgumentException(
            "Minimum interval between fetches has to be a non-negative number. " + duration + " is an invalid argument");
      }
      minimumFetchIntervalInSeconds = duration;
      return this;
    }

    public FirebaseRemoteConfigSettings build() {
      return new FirebaseRemoteConfigSettings(this);
    }
  }
}
