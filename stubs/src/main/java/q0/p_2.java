// Stand-in for a shrunk class of merged small lambdas (each over one state, picked by kind) filed as q0.p_2.
package q0;

/**
 * kind 1, 2: value -> the state takes the value (a text field's or a date picker's change).
 * kind 6: delta -> the function the state holds now gets the delta (a draggable state's onDelta
 * read through its updated state).
 * kind 8: density -> IntOffset(the state's float rounded, 0) (an offset { } block).
 */
public final class p_2 implements app.functions.Callback {
    private final e1.c1_2 state;
    private final int kind;

    public p_2(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object p1) {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(p1);
                return ho.y_2.a;
            case 6:
                ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(p1);
                return ho.y_2.a;
            case 8:
                long x = Math.round(((Number) state.getValue()).floatValue());
                return new q3.j_2(x << 32);
            default:
                throw new IllegalArgumentException("q0.p_2 kind " + kind);
        }
    }
}
