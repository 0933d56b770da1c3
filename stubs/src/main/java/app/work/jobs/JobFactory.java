// Stand-in for androidx.work's WorkConstraintsTracker.listen under the readable name app.work.jobs.JobFactory: a job that listens for the spec's constraint changes until cancelled; the stand-in keeps no constraint trackers, so none arrive.
package app.work.jobs;

import app.coroutines.Job3;
import app.work.model.WorkItem;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static Job3 create(CoroutineScope scope, WorkItem item, Object settings, Object listener) {
        kotlinx.coroutines.Job parent = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return jp.g1_2.of(JobKt.Job(parent));
    }
}
