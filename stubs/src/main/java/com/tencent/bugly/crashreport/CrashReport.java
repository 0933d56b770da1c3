// Stand-in for Tencent Bugly's com.tencent.bugly.crashreport.CrashReport: caught errors are logged and kept in memory,
// nothing is uploaded.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CrashReport {
    private static final List<Throwable> POSTED = new ArrayList<>();
    private static volatile String userId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static void postCatchedException(Throwable error) {
        if (error == null) {
            return;
        }
        synchronized (POSTED) {
            POSTED.add(error);
        }
        Log.e("CrashReport", "caught: " + error, error);
    }

    /** The errors posted so far (for runs and tests). */
    public static List<Throwable> posted() {
        synchronized (POSTED) {
            return new ArrayList<>(POSTED);
        }
    }
}
