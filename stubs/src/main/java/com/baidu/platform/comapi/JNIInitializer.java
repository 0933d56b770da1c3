// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.JNIInitializer: holds the application context the SDK was started with.
package com.baidu.platform.comapi;

import android.content.Context;

public final class JNIInitializer {
    private static volatile Context cachedContext;

    private JNIInitializer() {
    }

    public static void setContext(Context context) {
        cachedContext = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static Context getCachedContext() {
        return cachedContext;
    }

    /** No native resources exist here, so there is nothing to wait for. */
    public static boolean isResourceInited() {
        return true;
    }

    public static boolean isUserTest() {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }
}
