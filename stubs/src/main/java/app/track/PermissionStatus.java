// Stand-in for a two-permission state (named by its uses in app.motion.TaskRunnable, kinds 3 and 8) under the readable name app.track.PermissionStatus.
package app.track;

public interface PermissionStatus {
    /** Whether the first permission is granted. */
    boolean hasPrimary();

    /** Whether the second permission is granted. */
    boolean hasSecondary();
}
