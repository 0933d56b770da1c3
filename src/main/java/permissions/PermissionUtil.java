package permissions;

import android.content.Context;

/** Permission checks: whether any of the given permissions is granted. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static boolean isAnyGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (d0.PermissionUtils.hasPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }
}
