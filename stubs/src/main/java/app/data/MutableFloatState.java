// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the readable name app.data.MutableFloatState.
package app.data;

public class MutableFloatState extends e1.h1_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return j();
    }
}
