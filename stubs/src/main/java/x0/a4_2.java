// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.a4_2.
package x0;

public class a4_2 {
    public static app.ui2.a4_2 a = new app.ui2.a4_2();
    public a4_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) {
        return null;
    }
    public static app.ui2.t0_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, e1.t_2 p8, int p9) {
        return new app.ui2.t0_2();
    }
}
