// Stand-in for androidx.work.impl.WorkManagerImpl under the readable name app.work.WorkController (configuration.tracer,
// taskExecutor.serialTaskExecutor); it hands on to the WorkManager stand-in.
package app.work;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkController {
    /** The work manager under its real name. */
    public final WorkManager real;
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor = new TaskExecutor();

    private WorkController(WorkManager real) {
        this.real = real;
    }

    public static WorkController getInstance(Context context) {
        return new WorkController(WorkManager.getInstance(context));
    }

    /** The configuration's tracer. */
    public static final class Configuration {
        public final app.tracing.Tracer tracer = new app.tracing.Tracer();
    }

    /** The task executor's serial executor. */
    public static final class TaskExecutor {
        public final app.executor.Codec serialTaskExecutor = new app.executor.Codec();
    }
}
