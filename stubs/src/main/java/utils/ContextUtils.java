// Stand-in for androidx.core's permission check (ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED) under the readable name utils.ContextUtils.
package utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether the app holds the permission. */
    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
