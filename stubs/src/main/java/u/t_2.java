// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.t_2.
package u;

public class t_2<T> {
    /** The float decay spec this one is generated from (generateDecayAnimationSpec), or null. */
    public Object floatDecaySpec;

    public t_2() {
    }

    /** generateDecayAnimationSpec(floatDecaySpec). */
    public t_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
