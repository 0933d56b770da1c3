// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.i_2.
package u;

public class i_2 {
    public i_2() {
    }
}
