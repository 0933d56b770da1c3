// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the readable name app.data.IntState.
package app.data;

public class IntState extends e1.i1_2 {
    public IntState(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int getIntValue() {
        return j();
    }

    public int getInt() {
        return j();
    }

    public int current() {
        return j();
    }

    /** intValue = value (the picker's selected index). */
    public void update(int value) {
        k(value);
    }

    public Object getValue2() {
        return getValue();
    }
}
