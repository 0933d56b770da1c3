// Stand-in for WorkManager's WorkSpec (one row of the workspec table) under the readable name workspec.WorkSpecRecord.
package workspec;

import work.BackoffType;
import work.Constraints;
import work.QuotaPolicy;
import work.WorkData;
import work.WorkState;

/**
 * Sets every field exactly as passed and never changes it, while WorkSpec's fields are mutable and
 * its setPeriodic clamps a short interval up to the minimum.
 */
public final class WorkSpecRecord extends WorkSpecRow<Constraints, BackoffType> {
    public final Boolean backOffOnSystemInterruptions;

    public WorkSpecRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffType backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }
}
