// Stand-in for the kotlinx.coroutines.flow top-level functions under the readable name mp.FlowBuilders.
package mp;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowBuilders extends s_2 {

    protected FlowBuilders() {
    }

    public static p1_2 MutableStateFlow(Object value) {
        return new p1_2(value);
    }

    public static p1_2 mutableStateFlow(Object value) {
        return new p1_2(value);
    }

    public static f1_2 MutableSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new f1_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static a1_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return x(flow, scope, started, initialValue);
    }

    public static g_2.Ref flowOn(Flow flow, CoroutineContext context) {
        return u(flow, context);
    }

    public static g_2.Ref distinctUntilChanged(Flow flow) {
        return o(flow);
    }

    /** distinctUntilChanged(areEquivalent): a value equivalent to the previous one is dropped. */
    public static g_2.Ref distinctUntilChanged(Flow flow, Function2 areEquivalent) {
        return g_2.of(FlowKt.distinctUntilChanged(flow, areEquivalent));
    }

    public static g_2.Ref distinctUntilChangedBy(Flow flow, Function1 keySelector) {
        return g_2.of(FlowKt.distinctUntilChangedBy(flow, keySelector));
    }

    /** transformLatest(transform); transform gets the collector, the value and the continuation. */
    public static g_2.Ref transformLatest(Flow flow, Function3 transform) {
        return g_2.of(FlowKt.transformLatest(flow, collecting(transform)));
    }

    public static g_2.Ref mapLatest(Flow flow, Function2 transform) {
        return w(flow, transform);
    }

    /**
     * flatMapLatest/mapLatest where R8 merged the operator's lambda into a two-argument suspend block (collector,
     * value), which emits for itself: transformLatest(block).
     */
    public static g_2.Ref flatMapLatest(Flow flow, Function3 block) {
        return g_2.of(FlowKt.transformLatest(flow, block));
    }

    /** mapLatest with a merged (collector, value) block: transformLatest(block), as flatMapLatest above. */
    public static g_2.Ref mapLatest(Flow flow, Function3 block) {
        return g_2.of(FlowKt.transformLatest(flow, block));
    }

    /** flatMapLatest(transform); transform returns the flow to switch to. */
    public static g_2.Ref flatMapLatest(Flow flow, Function2 transform) {
        return g_2.of(FlowKt.flatMapLatest(flow, transform));
    }

    /** map(transform), the transform being a suspending function of the value. */
    public static g_2.Ref map(Flow flow, Function2 transform) {
        return g_2.of(FlowKt.map(flow, transform));
    }

    public static g_2.Ref mapSuspend(Flow flow, Function2 transform) {
        return map(flow, transform);
    }

    /**
     * transformLatest(transform): the transform gets the collector and each value; a newer value
     * cancels the transform still running for the previous one.
     */
    public static g_2.Ref mapSuspend(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return s_2.y(flow, transform);
    }
}
