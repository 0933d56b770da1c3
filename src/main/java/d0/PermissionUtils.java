/*
 * Reports whether runtime permissions are granted: hasPermissions checks each name through
 * hasPermission and returns false at the first one not granted.
 */
package d0;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 运行时权限检查
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** 是否已授予该权限。 */
    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 是否已授予全部这些权限。 */
    public static boolean hasPermissions(Context context, String... permissions) {
        // An empty list skips the loop, so asking for no permissions gives true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
