// Stand-in for accompanist's PermissionStatus (Granted, or Denied with shouldShowRationale) under the readable name lg.PermissionStatus.
package lg;

public interface PermissionStatus {
}
