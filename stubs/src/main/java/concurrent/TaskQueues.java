// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (an inline function) under the readable name concurrent.TaskQueues.
package concurrent;

import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** queue.execute(name) { block() }: runs the block once on the queue, at once. */
    public static void execute(TaskQueue queue, String name, kotlin.jvm.functions.Function0<?> block) {
        queue.execute(name, 0L, true, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
