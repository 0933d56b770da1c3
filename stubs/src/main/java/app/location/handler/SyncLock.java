// Stand-in for the location SDK's lock with queued work (flush runs what is queued) under the readable name app.location.handler.SyncLock.
package app.location.handler;

import java.util.ArrayDeque;

public class SyncLock {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public void enqueue(Runnable work) {
        synchronized (lock) {
            queued.add(work);
        }
    }

    /** Runs the queued work in order. */
    public void flush() {
        synchronized (lock) {
            Runnable work;
            while ((work = queued.poll()) != null) {
                work.run();
            }
        }
    }
}
