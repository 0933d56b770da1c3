// Stand-in for androidx.work's state update of one work spec under the readable name i9.TaskUpdate.
package i9;

public class TaskUpdate {
    public final String workSpecId;
    public final Object state;

    public TaskUpdate(String workSpecId, Object state) {
        this.workSpecId = workSpecId;
        this.state = state;
    }
}
