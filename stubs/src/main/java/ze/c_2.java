// Stand-in for com.alibaba.sdk.android.oss.internal.OSSAsyncTask under the shrunk name ze.c_2.
package ze;

public class c_2 {
    /** The execution context (sk.f_2). */
    public sk.f_2 a;

    /** cancel(): stops the upload of this task. */
    public void b() {
        if (a != null && a.d != null) {
            a.d.a();
        }
    }

    private static final c_2 EXECUTOR = new c_2();
    private static final java.util.concurrent.ExecutorService WORKER = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "sdk-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** The security SDK's task executor (merged under this shrunk name). */
    public static c_2 p() {
        return EXECUTOR;
    }

    /** Runs the task on the executor's worker thread. */
    public void m(Runnable task) {
        WORKER.execute(task);
    }
}
