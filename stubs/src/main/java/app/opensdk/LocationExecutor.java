// Stand-in for the QQ open SDK's serial executor (the next task runs after the current one releases it) under the readable name app.opensdk.LocationExecutor.
package app.opensdk;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class LocationExecutor implements Executor {
    private final Executor target;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public LocationExecutor(Executor target) {
        this.target = target;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (!running) {
            next();
        }
    }

    /** Called when a task is done: the next one, if any, is handed to the target executor. */
    public synchronized void release() {
        running = false;
        next();
    }

    private void next() {
        Runnable task = tasks.poll();
        if (task != null) {
            running = true;
            target.execute(task);
        }
    }
}
