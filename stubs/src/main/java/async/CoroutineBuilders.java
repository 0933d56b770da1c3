// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name async.CoroutineBuilders.
package async;

public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }

    /** SupervisorJob(). */
    public static jp.g1_2.Ref newJob() {
        return jp.g1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
