// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.n0_2.
package d3;

public class n0_2 {
    public d3.p_2 b;
    /** layoutInput. */
    public d3.TextLayoutInput a;
    public n0_2() {
    }
    /** getBoundingBox(offset): nothing is laid out in a run, so the box is the empty rect at the start. */
    public y1.c_2 b(int p0) {
        return new y1.c_2(0f, 0f, 0f, 0f);
    }
    public float e(int p0) {
        return 0f;
    }
    public float f(int p0) {
        return 0f;
    }
}
