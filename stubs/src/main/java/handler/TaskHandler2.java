// Stand-in for the holder of a lazily made service (named by its uses) under the readable name handler.TaskHandler2.
package handler;

import kotlin.Lazy;

public class TaskHandler2 {
    /** Gives a service.ServiceBundle on first use. */
    public final Lazy<Object> service;

    public TaskHandler2(Lazy<Object> service) {
        this.service = service;
    }
}
