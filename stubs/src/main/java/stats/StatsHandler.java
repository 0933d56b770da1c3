// Stand-in for the crash reporter's (Bugly) pending-upload handler under the readable name stats.StatsHandler: flush runs what is queued.
package stats;

import java.util.ArrayDeque;

public class StatsHandler {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public synchronized void post(Runnable work) {
        pending.add(work);
    }

    public void flush() {
        Runnable work;
        while (true) {
            synchronized (this) {
                work = pending.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }
}
