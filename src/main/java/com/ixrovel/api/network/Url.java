package com.ixrovel.api.network;

/**
 * Addresses of the content server.
 */
public class Url {

    /** The content server's base address, a setting. */
    public static String baseUrl = "http://127.0.0.1:8080/";

    public static String getAuthorizationUrl(String name) {
        return baseUrl + name;
    }
}
