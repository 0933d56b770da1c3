// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.h_2.
package u;

public class h_2 {
    public h_2() {
    }
}
