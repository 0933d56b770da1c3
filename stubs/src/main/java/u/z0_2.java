// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.z0_2.
package u;

public class z0_2 {
    public java.lang.Object i;
    public long l;
    public java.lang.Object m;
    public u.s0_2 t;
    public static java.lang.Object x;
    public static java.lang.Object y;
    public z0_2() {
    }
    public static java.lang.Object m0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object n0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object o0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object p0(java.lang.Object p0) {
        return null;
    }
    public void r0() {
    }
    public java.lang.Object u0() {
        return null;
    }
}
