// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name mp.p1_2: hands on to a served MutableStateFlow, under every MutableStateFlow name.
package mp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 extends SharedFlowFace implements MutableStateFlow,
        mp.MutableStateFlow, mp.StateFlowImpl, flow.MutableStateFlow, flow.StateFlowImpl,
        flows.MutableStateFlow, n1_2, mp.Flow {
    public final MutableStateFlow flow;

    public p1_2(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    public p1_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    public static p1_2 of(MutableStateFlow flow) {
        return flow == null || flow instanceof p1_2 ? (p1_2) flow : new p1_2(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, update): sets the value when expected is null, else compareAndSet. */
    public boolean n(Object expected, Object update) {
        return updateState(expected, update);
    }

    @Override
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** compareAndSet. */
    public boolean l(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void m(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
