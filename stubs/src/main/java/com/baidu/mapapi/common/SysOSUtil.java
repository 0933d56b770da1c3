// Stand-in for the Baidu map SDK's com.baidu.mapapi.common.SysOSUtil: screen density from the framework.
package com.baidu.mapapi.common;

import android.content.res.Resources;

public final class SysOSUtil {
    private SysOSUtil() {
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getDensityDpi() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }

    /** The map key's token; none is issued on this machine. */
    public static String getAuthToken() {
        return null;
    }

    public static int getScreenSizeX() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenSizeY() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
