// Stand-in for accompanist's MutablePermissionState (status, refreshPermissionStatus) under the readable name lg.Task; lg.f_2 is one.
package lg;

public interface Task {
    /** status: TaskStatus.IDLE (granted) or a denied status. */
    Object getStatus();

    /** refreshPermissionStatus(): reads the status again. */
    void cancel();
}
