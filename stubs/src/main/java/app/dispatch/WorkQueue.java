// Stand-in for kotlinx.coroutines' LimitedDispatcher (its task queue and worker count) under the readable name
// app.dispatch.WorkQueue: tasks wait in a queue and at most parallelism workers drain it on the underlying dispatcher.
package app.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

public class WorkQueue {
    /** Counts the workers running; callers decrement it under {@link #lock}. */
    public static final AtomicIntegerFieldUpdater<WorkQueue> runningUpdater =
            AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "running");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    public volatile int running;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public WorkQueue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    /** Queues a task. */
    public void add(Runnable task) {
        queue.add(task);
    }

    /**
     * The next task, or null when the queue is empty; then this worker is given up (running is
     * decremented), unless a task arrived meanwhile.
     */
    public Runnable poll() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                runningUpdater.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningUpdater.incrementAndGet(this);
            }
        }
    }
}
