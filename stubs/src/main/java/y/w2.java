// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.w2.
package y;

public class w2 {
    public w2() {
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static y.g2_2 k(wo.c_2 p0, e1.t_2 p1, int p2) {
        return new y.g2_2();
    }
}
