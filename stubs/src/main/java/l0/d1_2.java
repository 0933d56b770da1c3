// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.d1_2.
package l0;

public class d1_2 {
    public d1_2() {
    }
    /** computeSizeForDefaultText(style, density, resolver): the packed size of an empty one-line text; nothing is measured in a run, so it is zero wide and zero high. */
    public static long b(d3.r0_2 p0, q3.c_2 p1, h3.h_2 p2) {
        return 0L;
    }
}
