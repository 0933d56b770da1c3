// Stand-in for androidx.compose.foundation.ScrollState under the readable name surface.FlowCollectorState (one family: it extends w.p1_2):
// offsetState is its position and viewportSize the visible length, both as int states.
package surface;

public class FlowCollectorState extends w.p1_2 {
    /** An int state read as an int. */
    public static final class IntValue {
        private final e1.i1_2 state;

        IntValue(e1.i1_2 state) {
            this.state = state;
        }

        public int getValue() {
            return state.j();
        }

        public void setValue(int value) {
            state.k(value);
        }
    }

    public final IntValue offsetState = new IntValue(a);
    public final IntValue viewportSize = new IntValue(new e1.i1_2(0));

    public FlowCollectorState(int initial) {
        super(initial);
    }
}
