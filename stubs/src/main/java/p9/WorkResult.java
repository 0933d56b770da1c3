// Stand-in for androidx.work's execution result of one work (its id and whether to reschedule) under the readable name p9.WorkResult.
package p9;

public class WorkResult {
    public final WorkId id;
    public final boolean needsReschedule;

    public WorkResult(WorkId id, boolean needsReschedule) {
        this.id = id;
        this.needsReschedule = needsReschedule;
    }
}
