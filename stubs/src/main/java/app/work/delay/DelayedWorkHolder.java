// Stand-in for androidx.work.impl.background.greedy.DelayedWorkTracker under the readable name
// app.work.delay.DelayedWorkHolder: the scheduler that runs a delayed work once it is due.
package app.work.delay;

import app.work.model.WorkItem;

public class DelayedWorkHolder {
    /** The logger tag of the tracker. */
    public static final String tag = "DelayedWorkTracker";

    /** The scheduler that takes the work when its delay is over. */
    public final Scheduler worker;

    public DelayedWorkHolder(Scheduler worker) {
        this.worker = worker;
    }

    /** androidx.work.impl.Scheduler: schedule(workSpecs). */
    public interface Scheduler {
        void enqueue(WorkItem item);
    }
}
