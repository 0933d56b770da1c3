// Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name u.j_2.
package u;

/** The state of a running or finished animation: its current value (a snapshot state) and velocity. */
public class j_2 implements app.data.b3_2 {
    private final runtime.SnapshotMutableState value;
    /** The velocity, 0 once at rest (animations here jump to their target). */
    public Object b = 0f;

    public j_2() {
        this(null);
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with the defaults of the rest. */
    public j_2(Object typeConverter, Object initial, Object velocity, int defaults) {
        this(typeConverter, initial, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public j_2(Object initial) {
        this.value = e1.v_2.B(initial);
    }

    public j_2(Object typeConverter, Object initial, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    @Override
    public String toString() {
        return "AnimationState(" + getValue() + ")";
    }
}
