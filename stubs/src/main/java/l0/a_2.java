// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.a_2.
package l0;

public class a_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public a_2() {
    }
    public a_2(long p0, x0.j2_2 p1, wo.a_2 p2, int p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
