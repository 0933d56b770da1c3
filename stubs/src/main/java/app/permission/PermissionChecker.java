// Stand-in for accompanist's MultiplePermissionsState under the readable name app.permission.PermissionChecker (one family with
// lg.a_2 and permission.PermissionChecker): isGranted is allPermissionsGranted.
package app.permission;

public interface PermissionChecker extends lg.a_2 {
    /** allPermissionsGranted. */
    default boolean isGranted() {
        return g();
    }

    /** allPermissionsGranted under the name the track map's permission effect reads. */
    default boolean check() {
        return g();
    }
}
