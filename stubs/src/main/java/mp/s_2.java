// Stand-in for the kotlinx.coroutines.flow top-level functions (FlowKt, StateFlowKt, SharedFlowKt) under the shrunk name mp.s_2: each hands on to kotlinx-coroutines.
package mp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    /** The NO_VALUE marker of the sharing operators. */
    public static final go.c_2 b = new go.c_2("NO_VALUE");

    protected s_2() {
    }

    /** The transform as the library calls it: the collector it gets is handed on under the app's names. */
    public static Function3 collecting(Function3 transform) {
        return (Function3<Object, Object, Object, Object>) (collector, value, continuation) ->
                transform.invoke(h_2.of((FlowCollector) collector), value, continuation);
    }

    /** MutableStateFlow(value). */
    public static p1_2 c(Object value) {
        return new p1_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static f1_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new f1_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static f1_2 b(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new f1_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** stateIn(scope, started, initialValue). */
    public static a1_2 x(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return a1_2.of(FlowKt.stateIn(flow, scope, m1_2.real(started), initialValue));
    }

    /** flowOn(context). */
    public static g_2.Ref u(Flow flow, CoroutineContext context) {
        return g_2.of(FlowKt.flowOn(flow, jp.d0_2.context(context)));
    }

    /** distinctUntilChanged(). */
    public static g_2.Ref o(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** mapLatest(transform). */
    public static g_2.Ref w(Flow flow, Function2 transform) {
        return g_2.of(FlowKt.mapLatest(flow, transform));
    }

    /** debounce(timeoutMillis). */
    public static g_2.Ref m(Flow flow, long timeoutMillis) {
        return g_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** consumeAsFlow(). */
    public static g_2.Ref l(ReceiveChannel channel) {
        return g_2.of(FlowKt.consumeAsFlow(channel));
    }

    /** transformLatest(transform); transform gets the collector, the value and the continuation. */
    public static g_2.Ref y(Flow flow, Function3 transform) {
        return g_2.of(FlowKt.transformLatest(flow, collecting(transform)));
    }

    /** distinctUntilChanged(areEquivalent). */
    public static g_2.Ref n(Flow flow, Function2 areEquivalent) {
        return g_2.of(FlowKt.distinctUntilChanged(flow, areEquivalent));
    }

    /**
     * collect() as decompiled Kotlin calls it (Kotlin does not see a static Java method as suspend): runs the flow to its
     * end on the calling thread, dropping its values.
     */
    public static Object i(Flow flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.collect(flow, continuation));
        } catch (InterruptedException e) {
            // runBlocking declares the interrupt of the blocked thread; it is kept and handed on unchecked.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** collect(): runs the flow, dropping its values. */
    public static Object i(Flow flow, Continuation continuation) {
        return mo.a_2.fromReal(FlowKt.collect(flow, continuation));
    }

    /** collect(action). */
    public static Object i(Flow flow, Function2 action, Continuation continuation) {
        return mo.a_2.fromReal(flow.collect((FlowCollector) (value, k) -> action.invoke(value, k), continuation));
    }

    /** collectLatest(action). */
    public static Object j(Flow flow, Function2 action, Continuation<? super kotlin.Unit> continuation) {
        return mo.a_2.fromReal(FlowKt.collectLatest(flow, action, continuation));
    }

    /** collectLatest(action) with the short-named continuation, so that Kotlin callers that pass it themselves reach it. */
    public static Object j(Flow flow, Function2 action, lo.c_2 continuation) {
        return j(flow, action, (Continuation<? super kotlin.Unit>) continuation);
    }

    /**
     * configureSharing(replay): what shareIn hands to its sharing coroutine. The upstream is shared
     * as it is, with the default channel capacity (64, at least replay) less replay as the extra
     * buffer, suspending on overflow, in the scope's own context.
     */
    public static fl.k k(Flow flow, int replay) {
        int capacity = Math.max(64, replay) - replay;
        return new fl.k(g_2.of(flow), capacity, lp.a_2.SUSPEND, lo.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }
}
