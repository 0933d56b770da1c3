// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under its shrunk name e1.h1_2.
package e1;

public class h1_2 implements c1_2, app.data.h1_2 {
    private volatile float value;

    public h1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    @Override
    public float j() {
        Recomposer.stateRead(this);
        return value;
    }

    /** setFloatValue. */
    @Override
    public void k(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        // One field, not per-snapshot records as in Compose, so every reader sees a write at once.
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public Object getValue() {
        return j();
    }

    @Override
    public void setValue(Object newValue) {
        k(((Number) newValue).floatValue());
    }
}
