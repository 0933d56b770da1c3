// Stand-in for Umeng's com.umeng.commonsdk.statistics.common.DeviceConfig: device ids from the framework.
// c = Android id, i = user agent, l = advertising id (none), r = OAID (none).
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class DeviceConfig {
    private DeviceConfig() {
    }

    public static String c(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String i() {
        return "Android " + Build.VERSION.RELEASE + ";" + Build.MODEL;
    }

    public static String l(Context context) {
        return "";
    }

    public static String r(Context context) {
        return "";
    }
}
