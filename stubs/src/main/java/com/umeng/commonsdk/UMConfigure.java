// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure: the SDK's configuration state. c = app key, d = channel,
// e = initialized, f/l = locks, g/h/i = preInit/policy-grant/policy-result flags, k = components started, m = log mode;
// b = whether the device-id module is loaded, c(Context) = whether to report the state, d(Context) = whether the
// zero packet is due, e = preInit (keeps key and channel), f = end of init.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final Object f = new Object();
    public static final Object l = new Object();
    public static String c;
    public static String d;
    public static boolean e;
    public static int g;
    public static int h;
    public static int i;
    public static boolean k;
    public static int m;
    private static boolean preInited;
    private static int inits;

    private UMConfigure() {
    }

    public static boolean b() {
        return preInited;
    }

    public static boolean c(Context context) {
        return false;
    }

    public static boolean d(Context context) {
        return false;
    }

    public static void e(Context context, String channel) {
        synchronized (f) {
            d = channel;
            g = 1;
            preInited = true;
        }
    }

    public static void f() {
        synchronized (f) {
            inits++;
        }
    }

    public static void preInit(Context context, String appKey, String channel) {
        c = appKey;
        e(context, channel);
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        synchronized (f) {
            h = 1;
            i = granted ? 1 : 0;
        }
    }

    public static boolean isInit() {
        return e;
    }
}
