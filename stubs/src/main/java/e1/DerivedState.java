// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from other states on each read.
package e1;

final class DerivedState extends runtime.SnapshotMutableState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    DerivedState(Object calculation) {
        super(null, h_2.STRUCTURAL_POLICY);
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, while Compose's derived state caches until an input changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("A derived state is read-only");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
