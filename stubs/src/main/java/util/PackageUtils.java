// Stand-in for the QQ open SDK's SystemUtils (installed packages and their versions) under the readable name util.PackageUtils.
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    /** The version name of the installed package, or null when it is not installed. */
    public static String resolvePackage(Context ctx, String packageName) {
        if (ctx == null || packageName == null) {
            return null;
        }
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /** As resolvePackage. */
    public static String resolvePackage2(Context ctx, String packageName) {
        return resolvePackage(ctx, packageName);
    }

    /** QQ's installed version compared with the given one (negative when older or missing). */
    public static int compareVersion(Context ctx, String version) {
        return compareVersions(resolvePackage(ctx, "com.tencent.mobileqq"), version);
    }

    /** Compares two dotted versions part by part; a missing version is older than any. */
    public static int compareVersions(String a, String b) {
        if (a == null && b == null) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? parse(left[i]) : 0;
            int r = i < right.length ? parse(right[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The application's label, or its package name when it has none. */
    public static String getAppName(Context ctx) {
        if (ctx == null) {
            return "";
        }
        ApplicationInfo info = ctx.getApplicationInfo();
        CharSequence label = info != null ? ctx.getPackageManager().getApplicationLabel(info) : null;
        return label != null ? label.toString() : ctx.getPackageName();
    }

    /** Nothing to prepare: versions are read on each call. */
    public static void init() {
    }
}
