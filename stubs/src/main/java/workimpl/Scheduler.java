// Stand-in for androidx.work.impl.Scheduler under the readable name workimpl.Scheduler.
package workimpl;

public interface Scheduler {
    /** schedule(specs): the work is due to run. */
    void schedule(workspec.Spec... specs);

    /** cancel(id): the work no longer runs. */
    void cancel(String workId);
}
