// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.r_2.
package u;

public class r_2 {
    public r_2() {
    }
}
