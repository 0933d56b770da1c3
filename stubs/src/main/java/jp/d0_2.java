// Stand-in for the kotlinx.coroutines top-level functions (Builders, CoroutineScope, Job, Delay, Exceptions) under the shrunk name jp.d0_2: each hands on to kotlinx-coroutines.
package jp;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {

    protected d0_2() {
    }

    /**
     * The block as the library calls it: the scope it gets is handed to the app's block under the
     * app's scope names, with the same context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> mo.a_2.toReal(
                block.invoke(a0_2.of((CoroutineScope) scope), lo.c_2.of((Continuation) continuation)));
    }

    /** The served context behind any of the context names (null is the empty context). */
    public static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) lo.h_2.served(context);
    }

    /** launch, with defaults for the context (mask bit 1) and the start (mask bit 2). */
    public static g1_2.Ref z(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return y(scope, context, start, block);
    }

    public static g1_2.Ref launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    public static g1_2.Ref launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** launch. */
    public static g1_2.Ref y(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        return g1_2.of(BuildersKt.launch(scope, context(context), b0_2.real(start), scoped(block)));
    }

    public static g1_2.Ref launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        return y(scope, context, start, block);
    }

    public static g1_2.Ref launch(CoroutineScope scope, Function2 block) {
        return y(scope, null, null, block);
    }

    /** async, with defaults for the context (mask bit 1) and the start (mask bit 2). */
    public static kotlinx.coroutines.Deferred g(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        return BuildersKt.async(scope, context(context), kotlinx.coroutines.CoroutineStart.DEFAULT, scoped(block));
    }

    /** withContext. */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return mo.a_2.fromReal(BuildersKt.withContext(context(context), scoped(block), continuation));
    }

    /** runBlocking. */
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context(context), scoped(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** coroutineScope. */
    public static Object l(Function2 block, Continuation continuation) {
        return mo.a_2.fromReal(CoroutineScopeKt.coroutineScope(scoped(block), continuation));
    }

    /** delay. */
    public static Object m(long timeMillis, Continuation continuation) {
        return mo.a_2.fromReal(DelayKt.delay(timeMillis, continuation));
    }

    /** yield. */
    public static Object M(Continuation continuation) {
        return mo.a_2.fromReal(YieldKt.yield(continuation));
    }

    /** CoroutineScope(context). */
    public static op.d_2 c(CoroutineContext context) {
        return a0_2.of(CoroutineScopeKt.CoroutineScope(context(context)));
    }

    /** CoroutineScope.isActive. */
    public static boolean w(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean x(CoroutineContext context) {
        return JobKt.isActive(context(context));
    }

    /** CoroutineContext.ensureActive. */
    public static void n(CoroutineContext context) {
        JobKt.ensureActive(context(context));
    }

    /** CoroutineScope.cancel(cause). */
    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Executor.asCoroutineDispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher p(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** CoroutineDispatcher.asExecutor. */
    public static Executor asExecutor(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return ExecutorsKt.asExecutor(dispatcher);
    }

    /** async(scope, context, block) for a shrunk block: the deferred under a face whose p awaits it. */
    public static DeferredCoroutine g(jp.a0_2 scope, lo.h_2 context, t2.m0_2 block, int mask) {
        return new DeferredCoroutine(g((CoroutineScope) scope, (CoroutineContext) context, (Function2) block, mask));
    }
}
