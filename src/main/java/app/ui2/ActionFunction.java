/*
 * Turns an input into a value according to `kind`. Kind 0 packs the rounded offset from the shared
 * `Progress` into a `q3.j_2`. Every other kind returns `ChipComponents.padding` converted through
 * the state's density.
 */
package app.ui2;

public final class ActionFunction implements wo.c_2 {

    public final int kind;
    public final Progress state;

    public ActionFunction(Progress state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object input) {
        // Only 0 is matched explicitly. Any other `kind` falls to the default branch.
        switch (this.kind) {
            case 0:
                {
                    q3.c_2 scope = (q3.c_2) input;
                    // the rounded offset goes into the high 32 bits, the low half stays 0
                    long packed = (long) zo.a_2.F(this.state.offsetState.g()) << 32 | 0 & 0xffffffffL;
                    return new q3.j_2(packed);
                }
            default:
                {
                    ((Float) input).floatValue();
                    // The result depends only on the state's density and the fixed padding of 56.
                    // The input must still be a `Float`, or the unboxing above throws.
                    return this.state.density().g0(ChipComponents.padding);
                }
        }
    }
}
