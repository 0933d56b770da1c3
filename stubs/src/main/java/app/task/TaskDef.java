// Stand-in for a suspended task (the continuation waiting for its result) under the readable name app.task.TaskDef.
package app.task;

import kotlin.coroutines.Continuation;

public class TaskDef {
    public final Continuation<Object> continuation;

    public TaskDef(Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
