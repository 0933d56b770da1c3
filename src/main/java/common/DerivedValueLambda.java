package common;

/**
 * A value derived from a state, picked by kind. 14: the bill date picker's confirm button is enabled
 * once a day is selected in the picker state.
 */
public final class DerivedValueLambda implements wa.Function0 {
    public final int kind;
    public final Object state;

    public DerivedValueLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (this.kind == 14) {
            return ((b1.z3_2) this.state).c() != null;
        }
        throw new IllegalStateException("DerivedValueLambda kind " + this.kind);
    }
}
