// Stand-in for androidx.work.impl.WorkerUpdater's update in a transaction under the readable name workimpl.UpdateTask: the new spec keeps the old one's state, run count and generation + 1.
package workimpl;

import java.util.List;
import java.util.Set;

public class UpdateTask implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final workspec.Spec oldSpec;
    public final workspec.Spec newSpec;
    public final List<?> schedulers;
    public final String workId;
    public final Set<String> tags;
    public final boolean running;

    public UpdateTask(androidx.work.impl.WorkDatabase database, workspec.Spec oldSpec, workspec.Spec newSpec,
            List<?> schedulers, String workId, Set<String> tags, boolean running) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workId = workId;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public void run() {
        database.z().update(new workspec.Spec(workId, oldSpec.state, newSpec.workerClassName, newSpec.intervalDuration,
                oldSpec.runAttemptCount, oldSpec.generation + 1));
    }
}
