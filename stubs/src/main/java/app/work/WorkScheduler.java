// Stand-in for androidx.work.WorkManager under the readable name app.work.WorkScheduler: hands on to the WorkManager stand-in.
package app.work;

import android.content.Context;

public final class WorkScheduler {
    private final androidx.work.WorkManager manager;

    private WorkScheduler(androidx.work.WorkManager manager) {
        this.manager = manager;
    }

    /** WorkManager.getInstance(context). */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(androidx.work.WorkManager.getInstance(context));
    }

    /** cancelAllWorkByTag(tag): cancels every work with the tag. */
    public void cancelByTag(String tag) {
        manager.cancelAllWorkByTag(tag);
    }

    /** androidx.work.Logger.get(): the work library's logger. */
    public static WorkLogger getInstance() {
        return WorkLogger.INSTANCE;
    }

    /** androidx.work.Logger (the default one): debug lines go to android.util.Log. */
    public static final class WorkLogger {
        static final WorkLogger INSTANCE = new WorkLogger();

        private WorkLogger() {
        }

        /** Logger.debug(tag, message). */
        public void log(String tag, String message) {
            android.util.Log.d(tag, message);
        }
    }
}
