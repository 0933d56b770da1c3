// Stand-in for androidx.work.impl.Schedulers (schedule: hand the enqueued work to every scheduler) under the readable name workimpl.Schedulers.
package workimpl;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(work.Settings configuration, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
        List<workspec.Spec> waiting = database.z().enqueued();
        if (waiting.isEmpty()) {
            return;
        }
        workspec.Spec[] specs = waiting.toArray(new workspec.Spec[0]);
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(specs);
        }
    }
}
