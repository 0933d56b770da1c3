// Stand-in for Tencent Bugly's native crash handler com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler: there is
// no native library here, so nothing is installed; it keeps its context, its collaborators and the native info it is
// given. Short names: i = the instance, e() = getInstance, k = the record dir, l = native library loaded,
// a = context, d/h = crash context and upload manager, b = putNativeKeyValue.
package com.tencent.bugly.crashreport.crash.jni;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class NativeCrashHandler {
    public static NativeCrashHandler i;
    public static String k;
    public static boolean l;

    public final Context a;
    public final Object d;
    public final Object h;
    public final Object callback;
    private final Map<Integer, String> nativeInfo = new HashMap<>();

    public NativeCrashHandler(Context context, Object appInfo, Object callback, Object store) {
        this.a = context;
        this.d = appInfo;
        this.callback = callback;
        this.h = store;
        if (k == null && context != null) {
            File dir = new File(context.getDir("bugly", Context.MODE_PRIVATE), "tombs");
            k = dir.getAbsolutePath();
        }
    }

    public static synchronized NativeCrashHandler e() {
        return i;
    }

    public synchronized boolean b(int key, String value) {
        nativeInfo.put(key, value);
        return l;
    }

    public synchronized String nativeInfo(int key) {
        return nativeInfo.get(key);
    }
}
