// Stand-in for a version check helper (Build.VERSION.SDK_INT >= level) under the readable name preference.VersionUtils.
package preference;

import android.os.Build;

public final class VersionUtils {
    private VersionUtils() {
    }

    /** Whether the device runs API level apiLevel or later. */
    public static boolean isAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    /** The version the Baidu security SDK last applied, and whether it was set up. */
    public static String appliedVersion = "";
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }

    public static void applyVersion(String version) {
        appliedVersion = version == null ? "" : version;
    }
}
