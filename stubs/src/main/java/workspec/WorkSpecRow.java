// Stand-in for androidx.work.impl.model.WorkSpec (one row of the workspec table) under the readable name workspec.WorkSpecRow: the columns its readable names workspec.WorkRecord and workspec.WorkSpecRecord share, C and B the constraints and backoff policy types each name reads them as.
package workspec;

/**
 * Holds the shared columns as final fields set unchanged, with none of WorkSpec's derived logic
 * such as next run time or backoff. Its isPeriodic gives the same test as WorkSpec, a nonzero
 * interval.
 */
public abstract class WorkSpecRow<C extends androidx.work.Constraints, B extends Enum<B>> {
    public final String id;
    public final work.WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final work.WorkData input;
    public final work.WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final C constraints;
    public final int runAttemptCount;
    public final B backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final work.QuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;

    protected WorkSpecRow(String id, work.WorkState state, String workerClassName, String inputMergerClassName,
            work.WorkData input, work.WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            C constraints, int runAttemptCount, B backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, work.QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
    }

    /** Periodic work has an interval. */
    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
