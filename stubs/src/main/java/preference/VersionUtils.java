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
}
