// Stand-in for accompanist-permissions' Context.checkPermission (ContextCompat.checkSelfPermission == PERMISSION_GRANTED) under the readable name permissions.PermissionUtils.
package permissions;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the permission is granted to the app. */
    public static boolean isGranted(android.content.Context context, String permission) {
        return em.e_2.O(context, permission);
    }
}
