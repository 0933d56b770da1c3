// Stand-in for the Baidu map SDK's com.baidu.mapapi.OpenLogUtil: whether the map engine logs.
package com.baidu.mapapi;

public final class OpenLogUtil {
    private static volatile boolean mapLogEnable;

    private OpenLogUtil() {
    }

    public static void setMapLogEnable(boolean enable) {
        mapLogEnable = enable;
    }

    public static boolean isMapLogEnable() {
        return mapLogEnable;
    }
}
