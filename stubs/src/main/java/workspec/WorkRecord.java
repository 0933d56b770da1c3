// Stand-in for androidx.work.impl.model.WorkSpec (one row of the work table) under the readable name workspec.WorkRecord.
package workspec;

/**
 * Stores each argument as final and as given, while androidx.work's WorkSpec has mutable fields
 * and computes values such as the next run time.
 */
public class WorkRecord extends WorkSpecRow<work.WorkConstraints, work.RetryPolicy> {
    public final Boolean backoffOnSystemInterruptions;

    public WorkRecord(String id, work.WorkState state, String workerClassName, String inputMergerClassName, work.WorkData input,
            work.WorkData output, long initialDelay, long intervalDuration, long flexDuration, work.WorkConstraints constraints,
            int runAttemptCount, work.RetryPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, work.QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, Boolean backoffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
