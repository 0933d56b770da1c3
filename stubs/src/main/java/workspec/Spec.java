// Stand-in for androidx.work.impl.model.WorkSpec (the fields read here) under the readable name workspec.Spec.
package workspec;

public class Spec {
    public final String id;
    public final work.TaskState state;
    public final String workerClassName;
    /** The repeat interval; 0 for one-time work. */
    public final long intervalDuration;
    public final int runAttemptCount;
    public final int generation;

    public Spec(String id, work.TaskState state, String workerClassName, long intervalDuration, int runAttemptCount,
            int generation) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * copy$default(spec, id, state, workerClassName, inputMergerClassName, runAttemptCount, lastEnqueueTime,
     * periodCount, generation, nextScheduleTimeOverride, stopReason, mask): a set bit of mask keeps the spec's
     * own value (bit 0 id, 1 state, 2 workerClassName, 5 runAttemptCount, 8 generation).
     */
    public static Spec copy(Spec spec, String id, work.TaskState state, String workerClassName,
            String inputMergerClassName, int runAttemptCount, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, int mask) {
        return new Spec(
                (mask & 1) != 0 ? spec.id : id,
                (mask & 2) != 0 ? spec.state : state,
                (mask & 4) != 0 ? spec.workerClassName : workerClassName,
                spec.intervalDuration,
                (mask & 32) != 0 ? spec.runAttemptCount : runAttemptCount,
                (mask & 256) != 0 ? spec.generation : generation);
    }
}
