// Stand-in for the media player's BackgroundExecutor (one shared background thread) under the readable name app.concurrent.BackgroundExecutor.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private BackgroundExecutor() {
    }

    private static ExecutorService executor;

    public static synchronized Executor get() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
