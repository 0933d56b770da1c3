// Stand-in for androidx.work.ForegroundUpdater under its shrunk name q9.l: R8 merged the interface into its one implementation,
// androidx.work.impl.utils.WorkForegroundUpdater, whose fields the app's merged setForegroundAsync block reads.
package q9;

/** a the task executor, b the foreground processor (an i9.d_2), c the work spec table. */
public class l {
    public final Object a;
    public final Object b;
    public final p9.WorkSpecDao c;

    public l(Object taskExecutor, Object foregroundProcessor, p9.WorkSpecDao workSpecDao) {
        this.a = taskExecutor;
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }
}
