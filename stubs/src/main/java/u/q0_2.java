// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.q0_2.
package u;

public class q0_2 {
    public static java.lang.Object Restart;
    public q0_2() {
    }
}
