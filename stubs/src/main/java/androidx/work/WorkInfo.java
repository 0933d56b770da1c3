// Stand-in for androidx.work.WorkInfo: the state of one enqueued request.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final Data outputData;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public Data getOutputData() {
        return outputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    /**
     * Without equals or hashCode, two WorkInfos with equal fields compare unequal; the library's
     * WorkInfo compares them field by field.
     */
    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", outputData=" + outputData + ", tags=" + tags + ", runAttemptCount=" + runAttemptCount + '}';
    }
}
