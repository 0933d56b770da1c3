// Stand-in for the Baidu map SDK's com.baidu.mapapi.common.Logger: the SDK's debug switch.
package com.baidu.mapapi.common;

import android.util.Log;

public final class Logger {
    private static volatile boolean debug;

    private Logger() {
    }

    public static void enableDebug(boolean enable) {
        debug = enable;
    }

    public static boolean debugEnable() {
        return debug;
    }

    public static void logD(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }
}
