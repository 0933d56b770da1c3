// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.i_2.
package b1;

public class i_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];

    public i_2() {
    }

    /** A restart block's captured arguments (modifier, size, state, four callbacks, changed flags). */
    public i_2(Object p0, float p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
