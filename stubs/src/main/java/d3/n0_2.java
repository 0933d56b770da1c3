// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.n0_2.
package d3;

public class n0_2 {
    public d3.p_2 b;
    public n0_2() {
    }
    public float e(int p0) {
        return 0f;
    }
    public float f(int p0) {
        return 0f;
    }
}
