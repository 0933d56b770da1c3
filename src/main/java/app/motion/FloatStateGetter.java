/*
 * Reads a number state and returns its current value boxed as a Float. Both kinds do the same
 * conversion, so an Integer or Double state value is narrowed to float.
 */
package app.motion;

import app.state.NumberState;
import kotlin.jvm.functions.Function0;

public final class FloatStateGetter implements wa.Function0 {
    public final NumberState state;
    public final int kind;

    public FloatStateGetter(NumberState numberState, int kind) {
        this.kind = kind;
        this.state = numberState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
