// Stand-in for androidx.work.impl.Schedulers under its shrunk name i9.h_2.
package i9;

public final class h_2 {
    private h_2() {
    }

    /** schedule(configuration, workDatabase, schedulers): hands the due work to each scheduler that can run it. */
    public static void b(Object configuration, androidx.work.impl.WorkDatabase workDatabase, java.util.List<Object> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
