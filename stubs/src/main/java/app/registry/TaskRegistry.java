// Stand-in for a bundled SDK's task registry under the readable name app.registry.TaskRegistry.
package app.registry;

import app.callback.Task;

public interface TaskRegistry {
    void register(Task task);
}
