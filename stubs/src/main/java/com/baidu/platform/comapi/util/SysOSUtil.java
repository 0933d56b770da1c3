// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.util.SysOSUtil: screen size, density and the SDK's folders.
package com.baidu.platform.comapi.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.baidu.platform.comapi.JNIInitializer;

import java.io.File;

public final class SysOSUtil {
    private static final SysOSUtil INSTANCE = new SysOSUtil();

    private volatile String netType = "";

    private SysOSUtil() {
    }

    public static SysOSUtil getInstance() {
        return INSTANCE;
    }

    private static DisplayMetrics metrics() {
        Context context = JNIInitializer.getCachedContext();
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    public int getDensityDPI() {
        return metrics().densityDpi;
    }

    public float getDensity() {
        return metrics().density;
    }

    private static String dir(String name) {
        Context context = JNIInitializer.getCachedContext();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(base, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public String getOutputDirPath() {
        return dir("BaiduMapSDKNew");
    }

    public String getExternalFilesDir() {
        return dir("BaiduMapSDKNew");
    }

    public String getOutputCache() {
        return dir("BaiduMapSDKNew/cache");
    }

    public void updateNetType(String type) {
        this.netType = type == null ? "" : type;
    }

    public String getNetType() {
        return netType;
    }
}
