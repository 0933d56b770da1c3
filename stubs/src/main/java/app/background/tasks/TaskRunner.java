// Stand-in for the security SDK's task runner (one worker thread for its queued jobs) under the readable name app.background.tasks.TaskRunner.
package app.background.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final TaskRunner instance = new TaskRunner();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "sdk-task-runner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return instance;
    }

    /** Runs the job on the worker thread; a null job is ignored. */
    public void dispatch(Runnable task) {
        if (task != null) {
            worker.execute(task);
        }
    }
}
