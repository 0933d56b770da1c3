// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its shrunk name e1.l1_2.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A mutable state: a write that the policy calls a change notifies the recomposer, and a read
 * during a pass is recorded. It answers to every name the app keeps a state under (the runtime
 * makes them as runtime.SnapshotMutableState, the last of the readable class names).
 */
public class l1_2 implements app.data.State<Object>, app.data.MutableHolder<Object>,
        app.data.ObservedState, app.data.LazyStateHolder, app.data.StateHolder, app.data.BoolState,
        runtime.MutableState, runtime.SnapshotState, runtime.StateSource, app.data.ValueHolder,
        runtime.ListState, runtime.ValueState, runtime.MutableValueState, state.SnapshotMutableState,
        androidx.compose.runtime.snapshots.SnapshotMutableState<Object>, e1.j0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public l1_2(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy != null ? (SnapshotMutationPolicy<Object>) policy : h_2.STRUCTURAL_POLICY;
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 setter() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
