// Stand-in for a Compose runtime holder (named by its uses: a MutableState view of a MutableIntState, the `var x by intState` delegate) under the readable name runtime.ReadonlyStateHolder.
package runtime;

public final class ReadonlyStateHolder implements androidx.compose.runtime.MutableState<Object> {
    public final e1.i1_2 state;
    public final int kind;

    public ReadonlyStateHolder(e1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The int the state holds, boxed. */
    @Override
    public Object getValue() {
        return Integer.valueOf(state.j());
    }

    /** Writes the int (a Number) into the state. */
    @Override
    public void setValue(Object value) {
        state.k(((Number) value).intValue());
    }
}
