// Stand-in for Umeng's com.umeng.commonsdk.utils.UMUtils: SDK ids and settings in the app's SharedPreferences.
// a/d..p = version and id strings; k/s = read/write a setting, q = is the main process, g/o/p = device ids, l = carrier.
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.provider.Settings;

import java.util.UUID;

public final class UMUtils {
    public static String a = "9.6.8";
    public static String d = "";
    public static String e = "";
    public static String f = "";
    public static String g = "";
    public static String h = "";
    public static String i = "";
    public static String j = "";
    public static String k = "";
    public static String l = "";
    public static String m = "";
    public static String n = "";
    public static String o = "";
    public static String p = "";

    private UMUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("umeng_common_config", Context.MODE_PRIVATE);
    }

    public static String k(Context context, String key) {
        return context == null ? null : prefs(context).getString(key, null);
    }

    public static void s(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** Whether this is the app's main process. */
    public static boolean q(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    /** The app key stored by the SDK. */
    public static String g(Context context) {
        return k(context, "appkey");
    }

    /** The install id (zid), made once and kept. */
    public static String p(Context context) {
        return stableId(context, "zid");
    }

    /** The Umeng device id (umid), made once and kept. */
    public static String o(Context context) {
        return stableId(context, "umid");
    }

    /** The carrier's [name, code]; empty here. */
    public static String[] l(Context context) {
        return new String[] {"", ""};
    }

    private static String stableId(Context context, String key) {
        if (context == null) {
            return "";
        }
        String id = k(context, key);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            s(context, key, id);
        }
        return id;
    }

    static String androidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
