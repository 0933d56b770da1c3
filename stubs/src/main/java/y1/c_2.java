// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name y1.c_2.
package y1;

public class c_2 extends Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect(other): the part both rectangles cover. */
    public c_2 f(Rect other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** getCenter(): the packed Offset of the middle. */
    public long c() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
