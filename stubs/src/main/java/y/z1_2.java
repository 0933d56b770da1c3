// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.z1_2.
package y;

public class z1_2 {
    public z1_2() {
    }

    /**
     * Modifier.scrollable(state, ..., reverseDirection, flingBehavior)$default: kept as a "scrollable" element with
     * its state and fling behaviour (a run delivers no drags).
     */
    public static s1.AnyModifier c(s1.p_2 modifier, g2_2 state, boolean reverseDirection, r0_2 flingBehavior, int defaults) {
        return s1.ModifierElement.chain("scrollable", modifier, state, reverseDirection, flingBehavior);
    }
}
