// Stand-in for androidx.compose.foundation.gestures.ScrollScope (one family with y.i2_2) under the shrunk name y.s1_2.
package y;

public class s1_2 extends y.i2_2 {
    public s1_2() {
    }
    /** scrollBy(pixels): the part of the delta consumed (a ScrollScope, y.i2_2). */
    public float a(float p0) {
        return scrollBy(p0);
    }
}
