package app.permission;

import android.content.Context;

import java.util.List;

/**
 * Permission checks under the name the motion screens call them by; they hand on to
 * d0.PermissionUtils (Context.checkSelfPermission).
 */
public final class PermissionSystemHelper {
    private PermissionSystemHelper() {
    }

    /** Whether every permission of the list (Strings) is granted. */
    public static boolean hasPermissions(Context context, List<?> permissions) {
        for (Object permission : permissions) {
            if (!d0.PermissionUtils.hasPermission(context, (String) permission)) {
                return false;
            }
        }
        return true;
    }

    /** Whether the permission is granted. */
    public static boolean hasPermission(Context context, String permission) {
        return d0.PermissionUtils.hasPermission(context, permission);
    }
}
