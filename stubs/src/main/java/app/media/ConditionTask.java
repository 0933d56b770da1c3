// Stand-in for a media3 release wait (a task that opens the condition when run; await blocks until then or the timeout) under the readable name app.media.ConditionTask.
package app.media;

public class ConditionTask implements Runnable {
    public final ReleaseCondition condition;

    public ConditionTask(ReleaseCondition condition) {
        this.condition = condition;
    }

    @Override
    public void run() {
        condition.open();
    }

    /** Whether the task ran within timeoutMs. */
    public boolean await(long timeoutMs) {
        return condition.block(timeoutMs);
    }
}
