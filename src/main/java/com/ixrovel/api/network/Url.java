package com.ixrovel.api.network;

import android.content.Context;

import com.ikame.android.sdk.IKBaseApplication;
import com.ixrovel.themelibrary.RemotConfigUtils;

/**
 * Addresses on the content server. Its base URL is a setting: the system property
 * {@value #BASE_URL_PROPERTY}, unless Remote Config's api_domain_url names another.
 */
public class Url {
  public static final String BASE_URL_PROPERTY = "content.server.url";

  public static String getBaseUrl() {
    String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
    Context context = IKBaseApplication.context();
    if (context != null) {
      base = RemotConfigUtils.getApiDomainUrl(context, base);
    }
    return base.endsWith("/") ? base : base + "/";
  }

  /** The address of a file on the server, by its path there; fetch it with the Authorization header. */
  public static String getAuthorizationUrl(String name) {
    return getBaseUrl() + name;
  }
}
