// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.a_2.
package b1;

public class a_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public a_2() {
    }
    public a_2(int p0, java.util.List p1, java.lang.Long[] p2, wo.a_2 p3, wo.e_2 p4, int p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
    /** A content block's five captured values, in order. */
    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
    /** A restart block's captured arguments (modifier, two values, a callback, changed flags, kind). */
    public a_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
