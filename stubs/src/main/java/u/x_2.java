// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.x_2.
package u;

public class x_2 {
    public x_2() {
    }
}
