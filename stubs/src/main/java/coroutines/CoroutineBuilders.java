// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name coroutines.CoroutineBuilders.
package coroutines;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }

    /** SupervisorJob(). */
    public static jp.g1_2.Ref createContext() {
        return jp.g1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** runBlocking(block). */
    public static Object run(Function2 block) {
        return D(null, block);
    }
}
