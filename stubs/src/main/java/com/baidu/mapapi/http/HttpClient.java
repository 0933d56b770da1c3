// Stand-in for the Baidu map SDK's com.baidu.mapapi.http.HttpClient: its settings, error kinds and the token and phone info it sends.
package com.baidu.mapapi.http;

import android.os.Build;

public class HttpClient {
    public static boolean isHttpsEnable = true;

    private static volatile String authToken;

    public enum HttpStateError {
        NO_ERROR,
        NETWORK_ERROR,
        INNER_ERROR,
        REQUEST_ERROR,
        SERVER_ERROR
    }

    /**
     * The token the key's check hands out: a plain stand-in of the SDK's authorisation, which checks nothing and
     * issues one once the SDK is initialised. A run may set another, or none ("") as before the check has passed.
     */
    public static String getAuthToken() {
        String token = authToken;
        return token == null && com.baidu.mapapi.SDKInitializer.isInitialized() ? "local-map-sdk-token" : token;
    }

    public static void setAuthToken(String token) {
        authToken = token;
    }

    public static String getPhoneInfo() {
        return "&os=android&sv=" + Build.VERSION.SDK_INT + "&mb=" + Build.MODEL;
    }
}
