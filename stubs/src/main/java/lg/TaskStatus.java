// Stand-in for accompanist's PermissionStatus.Granted under the readable name lg.TaskStatus (IDLE: the granted status, lg.i_2.a).
package lg;

public final class TaskStatus {
    public static final PermissionStatus IDLE = i_2.a;

    private TaskStatus() {
    }
}
