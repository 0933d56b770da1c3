// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.t_2.
package u;

public class t_2<T> {
    public t_2() {
    }
}
