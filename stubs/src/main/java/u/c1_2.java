// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.c1_2.
package u;

public class c1_2 {
    public c1_2() {
    }
}
