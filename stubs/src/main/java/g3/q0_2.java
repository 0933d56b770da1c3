// Stand-in for kotlinx.coroutines.SupervisorKt under its shrunk name g3.q0_2, handing on to the served job.
package g3;

public final class q0_2 {
    private q0_2() {
    }

    /** SupervisorJob() with no parent: a job whose children fail on their own. */
    public static hb.n1_2 c() {
        return jp.g1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
