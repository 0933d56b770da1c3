// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.util.MapTaskManager: runs tasks on the main looper.
package com.baidu.platform.comapi.util;

import android.os.Handler;
import android.os.Looper;

public final class MapTaskManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MapTaskManager() {
    }

    public static void postToMainThread(Object task, long delayMs) {
        if (task instanceof Runnable) {
            MAIN.postDelayed((Runnable) task, delayMs);
        }
    }
}
