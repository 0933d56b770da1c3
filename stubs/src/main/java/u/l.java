// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.l.
package u;

public class l {
    public l() {
    }
}
