// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (of the RequestPermission contract) under the readable name permissions.PermissionLauncher (one family: it extends c.n_2).
package permissions;

public class PermissionLauncher extends c.n_2 {
    public PermissionLauncher() {
    }
}
