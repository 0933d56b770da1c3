// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.c0_2.
package x0;

public class c0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public c0_2() {
    }
    public c0_2(x0.d0_2 p0, q3.c_2 p1, u.i_2 p2, wo.c_2 p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
