// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name mp.f1_2: hands on to a served MutableSharedFlow.
package mp;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 extends SharedFlowFace implements mp.EventFlow {
    public final MutableSharedFlow flow;

    public f1_2(MutableSharedFlow flow) {
        super(flow);
        this.flow = flow;
    }

    /** The flow under this name: itself when it already is one, else a wrapper. */
    public static f1_2 of(MutableSharedFlow flow) {
        return flow == null || flow instanceof f1_2 ? (f1_2) flow : new f1_2(flow);
    }

    /** Wrappers of one flow are equal, so a composition keyed on a wrapped flow keeps its key. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).flow == flow;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(flow);
    }

    public f1_2(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, lp.a_2.real(onBufferOverflow)));
    }

    /** Declared under this name too, so that Kotlin callers see one emit where mp.EventFlow's and the base's meet. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return super.emit(value, continuation);
    }
}
