// Stand-in for okhttp's TaskRunner (the due tasks of its queues, handed to the threads that run them) under the readable name tasks.TaskScheduler.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskScheduler {
    public final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
    public int runCallCount;

    private final List<QueuedTask> tasks = new ArrayList<>();
    private final List<Long> dueTimes = new ArrayList<>();

    /** Queues the task to run after delayNanos. */
    public synchronized void schedule(QueuedTask task, long delayNanos) {
        tasks.add(task);
        dueTimes.add(System.nanoTime() + Math.max(0L, delayNanos));
    }

    /** The first task that is due now, taken off the queue; null when none is due. */
    public synchronized QueuedTask awaitTaskToRun() {
        long now = System.nanoTime();
        for (int i = 0; i < tasks.size(); i++) {
            if (dueTimes.get(i) - now <= 0L) {
                dueTimes.remove(i);
                return tasks.remove(i);
            }
        }
        return null;
    }

    /** After a run: a task that answered a delay other than -1 is queued again. */
    public static void afterRun(TaskScheduler scheduler, QueuedTask task, long delayNanos, boolean completedNormally) {
        if (delayNanos != -1L && completedNormally) {
            scheduler.schedule(task, delayNanos);
        }
    }
}
