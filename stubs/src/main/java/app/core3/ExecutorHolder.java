// Stand-in for Umeng's shared scheduled executor (one daemon thread) under the readable name app.core3.ExecutorHolder.
package app.core3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    private static volatile ScheduledExecutorService scheduler;

    public static ScheduledExecutorService getScheduler() {
        if (scheduler == null) {
            synchronized (ExecutorHolder.class) {
                if (scheduler == null) {
                    scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
                        Thread thread = new Thread(r, "um-scheduler");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
            }
        }
        return scheduler;
    }
}
