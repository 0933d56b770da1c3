// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.d1_2.
package l0;

public class d1_2 {
    public d1_2() {
    }
    public static java.lang.Object b(d3.r0_2 p0, q3.c_2 p1, h3.h_2 p2) {
        return null;
    }
}
