// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.r1_2.
package u;

public class r1_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public r1_2() {
    }
}
