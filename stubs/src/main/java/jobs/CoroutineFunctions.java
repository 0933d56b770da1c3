// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch and CompletableDeferredKt.CompletableDeferred) under the readable name jobs.CoroutineFunctions.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    /** launch$default: the mask's bit 1 drops the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return jp.d0_2.launch(scope, context, start, block, mask);
    }

    /** CompletableDeferred(): a served deferred with no parent. */
    public static kotlinx.coroutines.CompletableDeferred CompletableDeferred() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /** scope.launch(context, start, block). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchWith(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return jp.d0_2.launch(scope, context, start, block);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
