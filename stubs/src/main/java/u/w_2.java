// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.w_2.
package u;

public class w_2 {
    public static java.lang.Object a;
    public static java.lang.Object d;
    public w_2() {
    }
}
