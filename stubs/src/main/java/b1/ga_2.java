// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.ga_2.
package b1;

/**
 * b emits one text node from p0, p1, p2 and p12 through the composer p13; c always returns null.
 */
public class ga_2 {
    public ga_2() {
    }
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, d3.r0_2 p12, e1.t_2 p13, int p14, int p15, int p16) {
        foundation.Emit.text(p13, p1, p0, Long.valueOf(p2), null, p12);
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        return null;
    }
}
