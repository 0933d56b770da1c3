// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.o_2.
package u;

public class o_2 {
    public o_2() {
    }
}
