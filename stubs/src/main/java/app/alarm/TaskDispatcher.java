// Stand-in for the Baidu security SDK's task dispatcher under the readable name app.alarm.TaskDispatcher: one per process, running dispatched tasks one after another on its own thread.
package app.alarm;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskDispatcher {
    private static TaskDispatcher instance;

    public final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskDispatcher(Context context) {
        this.context = context;
    }

    public static synchronized TaskDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new TaskDispatcher(context);
        }
        return instance;
    }

    /** Runs task (a Runnable) on the dispatcher's thread; null dispatches nothing. */
    public void dispatch(Object task) {
        if (task instanceof Runnable) {
            executor.execute((Runnable) task);
        }
    }
}
