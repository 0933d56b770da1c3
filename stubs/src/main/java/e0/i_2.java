// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its shrunk name e0.i_2.
package e0;

public class i_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public i_2() {
    }
    /** A restart block: (captured value, changed flags, kind). */
    public i_2(Object p0, int p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
    public i_2(int p0, wo.a_2 p1, int p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
