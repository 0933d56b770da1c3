/*
 * Answers a single permission check for callers such as the motion page by passing the context and
 * permission name straight to d0.PermissionUtils.hasPermission.
 */
package permission;

import android.content.Context;

/**
 * 运动页的权限检查：定位（精确、后台）是否已授予。
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** 是否已授予该权限（运行时检查，与 d0.PermissionUtils 相同）。 */
    public static boolean hasBasicPermission(Context context, String permission) {
        return d0.PermissionUtils.hasPermission(context, permission);
    }
}
