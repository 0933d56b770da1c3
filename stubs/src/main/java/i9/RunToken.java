// Stand-in for androidx.work's StartStopToken under the shrunk-package name i9.RunToken (one family: it extends task.TaskResult).
package i9;

import p9.WorkId;

public class RunToken extends task.TaskResult {
    public RunToken(WorkId id) {
        super(id);
    }
}
