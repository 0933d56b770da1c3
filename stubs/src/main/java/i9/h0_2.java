// Stand-in for androidx.work.impl.WorkerWrapper under its shrunk name i9.h0_2: a the work spec, b the context, d the task executor.
package i9;

public class h0_2 {
    public final WorkSpecFields a;
    public final android.content.Context b;
    public final TaskExecutorFields d;

    public h0_2(WorkSpecFields spec, android.content.Context context, TaskExecutorFields taskExecutor) {
        this.a = spec;
        this.b = context;
        this.d = taskExecutor;
    }
}
