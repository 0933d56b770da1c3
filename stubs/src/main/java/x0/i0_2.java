// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.i0_2.
package x0;

public class i0_2 {
    /** LocalColors (an x0.h0_2): the light palette (lightColors()) where nothing provides one. */
    public static java.lang.Object a = new e1.c3_2(() -> new h0_2(true));
    public i0_2() {
    }

    /** The nine colors this holds (0 is unspecified). */
    public long[] colors;

    /** Makes one from nine colors; mask names the ones left at their defaults. */
    public static i0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        i0_2 result = new i0_2();
        result.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8};
        return result;
    }
}
