// Stand-in for androidx.work.WorkInfo.State under the renamed work.TaskState.
package work;

public enum TaskState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** isFinished under its shrunk name. */
    public boolean a() {
        return isFinished();
    }

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
