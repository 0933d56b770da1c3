// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name jp.x_2.
package jp;

public final class x_2 {
    /** Job.Key, as a key of the short-named context family (the key lo.h_2 gives a served Job element). */
    public static final lo.g_2 b = ((lo.f_2) lo.h_2.of(kotlinx.coroutines.JobKt.Job(null))).getKey();

    private x_2() {
    }
}
