// Stand-in for resuming a suspended task with its result (Continuation.resumeWith) under the readable name app.alarm.AlarmScheduler.
package app.alarm;

import app.task.TaskDef;

public final class AlarmScheduler {
    private final TaskDef task;

    private AlarmScheduler(TaskDef task) {
        this.task = task;
    }

    public static AlarmScheduler forTask(TaskDef task) {
        return new AlarmScheduler(task);
    }

    /** Resumes the task with the result (a value or a kotlin.Result failure). */
    public void handle(Object result) {
        task.continuation.resumeWith(result);
    }
}
