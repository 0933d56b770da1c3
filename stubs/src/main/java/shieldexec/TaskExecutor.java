// Stand-in for the security SDK's worker pool (one daemon thread) under the readable name shieldexec.TaskExecutor.
package shieldexec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();

    private final ExecutorService pool = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "shield-worker");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return instance;
    }

    public Future<?> submit(Runnable task) {
        return pool.submit(task);
    }
}
