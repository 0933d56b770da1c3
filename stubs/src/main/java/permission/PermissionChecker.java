// Stand-in for accompanist's MultiplePermissionsState under the readable name permission.PermissionChecker (one family with
// lg.a_2 and app.permission.PermissionChecker).
package permission;

public interface PermissionChecker extends app.permission.PermissionChecker {
}
