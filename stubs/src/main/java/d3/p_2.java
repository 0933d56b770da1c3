// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.p_2.
package d3;

public class p_2 {
    public p_2() {
    }
    public float b(int p0) {
        return 0f;
    }
    public int d(int p0) {
        return 0;
    }
    public float f(int p0) {
        return 0f;
    }
}
