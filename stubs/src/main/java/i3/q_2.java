// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its shrunk name i3.q_2.
package i3;

public class q_2 {
    public q_2() {
    }
    public int i(java.lang.Object p0) {
        return 0;
    }
    /** originalToTransformed(offset): the identity mapping keeps the offset. */
    public int v(int p0) {
        return p0;
    }
}
