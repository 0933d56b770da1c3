// Stand-in for androidx.work's SerialExecutor under the readable name app.executor.Codec: tasks run one at a time, in the order
// given, on the thread that hands them in.
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Codec implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
