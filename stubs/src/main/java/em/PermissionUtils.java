// Stand-in for accompanist-permissions' Context.checkPermission (ContextCompat.checkSelfPermission == PERMISSION_GRANTED) under the readable name em.PermissionUtils (isGranted hands on to em.e_2.O; hasAll: every one granted).
package em;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the permission is granted to the app. */
    public static boolean isGranted(android.content.Context context, String permission) {
        return e_2.O(context, permission);
    }

    /** Whether every one of the permissions is granted. */
    public static boolean hasAll(android.content.Context context, String... permissions) {
        for (String permission : permissions) {
            if (!e_2.O(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
