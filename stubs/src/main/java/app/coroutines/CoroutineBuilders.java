// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name app.coroutines.CoroutineBuilders.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }

    /** coroutineScope(block). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean isActive(CoroutineContext context) {
        return x(context);
    }

    /** Job(). */
    public static jp.g1_2.Ref createJob() {
        return jp.g1_2.of(kotlinx.coroutines.JobKt.Job(null));
    }

    /** handleCoroutineException(context, exception). */
    public static void handleUncaught(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
