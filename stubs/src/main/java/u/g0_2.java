// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.g0_2.
package u;

public class g0_2 {
    public g0_2() {
    }
}
