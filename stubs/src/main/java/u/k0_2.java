// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.k0_2.
package u;

public class k0_2 {
    public k0_2() {
    }
}
