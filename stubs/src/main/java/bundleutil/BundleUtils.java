// Stand-in for the WeChat SDK's bundle reader under the readable name bundleutil.BundleUtils.
package bundleutil;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** The string under key, or null when the bundle is null or the read fails. */
    public static String readString(String key, Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (Exception e) {
            android.util.Log.e("MicroMsg.IntentUtil", "getStringExtra exception:" + e.getMessage());
            return null;
        }
    }
}
