// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf makes) under its shrunk name e1.j1_2.
package e1;

public class j1_2 implements c1_2, runtime.LongState, app.data.j1_2 {
    private volatile long value;

    public j1_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    @Override
    public long j() {
        Recomposer.stateRead(this);
        return value;
    }

    /** setLongValue. */
    @Override
    public void k(long newValue) {
        if (value == newValue) {
            return;
        }
        // One field, unlike Compose's per-snapshot records, so all readers see writes at once.
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public Object getValue() {
        return j();
    }

    @Override
    public void setValue(Object newValue) {
        k(((Number) newValue).longValue());
    }
}
