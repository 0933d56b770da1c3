// Stand-in for the kotlinx.coroutines builders (delay and the rest) under the readable name app.flow.CoroutineBuilders.
package app.flow;

import kotlin.coroutines.Continuation;

public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }

    /** delay(timeMillis). */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
