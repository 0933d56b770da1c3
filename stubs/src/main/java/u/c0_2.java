// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.c0_2.
package u;

public class c0_2 {
    public c0_2() {
    }
}
