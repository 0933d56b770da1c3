// Stand-in for the Baidu map SDK's com.baidu.mapapi.SDKInitializer: keeps the key, the coordinate type and the privacy consent.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.platform.comapi.JNIInitializer;

public final class SDKInitializer {
    private static volatile CoordType coordType = CoordType.BD09LL;
    private static volatile String apiKey;
    private static volatile boolean agreePrivacy;
    private static volatile boolean initialized;

    private SDKInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        // A key the app wrote to its key holder counts when none was set here.
        return apiKey != null ? apiKey : (appconfig.AppConfig.apiKeyReady ? appconfig.AppConfig.apiKey : null);
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static boolean getAgreePrivacy() {
        return agreePrivacy;
    }

    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("not agree privacyMode, please invoke SDKInitializer.setAgreePrivacy(Context, boolean) function");
        }
        JNIInitializer.setContext(context);
        initialized = true;
        BMapManager.init();
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
