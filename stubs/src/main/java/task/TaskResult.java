// Stand-in for androidx.work's StartStopToken under the readable name task.TaskResult (the base of the i9.RunToken family).
package task;

import p9.WorkId;

public class TaskResult {
    public final WorkId id;

    public TaskResult(WorkId id) {
        this.id = id;
    }
}
