// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under its shrunk name e1.i1_2.
package e1;

public class i1_2 implements q2_2, app.data.IntValueHolder, app.ui.compose.MutableIntHolder {
    private volatile int value;

    public i1_2(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void k(int newValue) {
        if (value == newValue) {
            return;
        }
        // One field rather than Compose's per-snapshot records, so all readers see a write
        // immediately.
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public int get() {
        return j();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    /** setIntValue (under app.ui.compose.MutableIntHolder's name). */
    @Override
    public void set(int newValue) {
        k(newValue);
    }
}
