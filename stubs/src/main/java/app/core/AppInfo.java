// Stand-in for the crash reporter's (Bugly) app and device info holder under the readable name app.core.AppInfo: one instance per process, filled from the framework.
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one record per process of app and device facts, made from the framework on the first
 * getInstance call that has a non-null context; fromContext ignores its argument and only returns
 * that record, or null before it exists.
 */
public class AppInfo implements crashinfo.CrashContext {
    private static AppInfo instance;

    public final Context context;
    public String processName;
    public String appVersion;
    public String region = "";
    public boolean crashReportingEnabled = true;
    public boolean analyticsEnabled = true;
    /** The native crash handler registered for this process; null until the crash SDK sets it. */
    public Object nativeCrashHandler;
    private String deviceId;

    protected AppInfo(Context context) {
        this.context = context;
        this.processName = context.getPackageName();
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
        }
        this.appVersion = version;
    }

    /** The process's instance, made on the first call. */
    public static synchronized AppInfo getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new AppInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The instance, or null before one was made. */
    public static synchronized AppInfo fromContext(Context context) {
        return instance;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public synchronized String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public synchronized void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getOsVersion() {
        return "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT;
    }

    public Map<String, String> getRuntimeInfo() {
        Map<String, String> info = new LinkedHashMap<>();
        Runtime runtime = Runtime.getRuntime();
        info.put("maxMemory", String.valueOf(runtime.maxMemory()));
        info.put("totalMemory", String.valueOf(runtime.totalMemory()));
        info.put("freeMemory", String.valueOf(runtime.freeMemory()));
        return info;
    }

    public String getAbi() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public String getCpuInfo() {
        return Runtime.getRuntime().availableProcessors() + " cores";
    }

    public String getMemoryInfo() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return "";
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem + "/" + info.totalMem;
    }

    public String getRootInfo() {
        return "false";
    }
}
