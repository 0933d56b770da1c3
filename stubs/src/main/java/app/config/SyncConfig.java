// Stand-in for a bundled SDK's task-group settings under the readable name app.config.SyncConfig.
package app.config;

import app.callback.Task;

public class SyncConfig {
    public boolean enabled;
    public int size;
    /** The factories of the group's three tasks. */
    public TaskFactory taskA;
    public TaskFactory taskB;
    public TaskFactory taskC;

    /** Makes one task. */
    public interface TaskFactory {
        Task create();
    }
}
