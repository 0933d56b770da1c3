// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.w3_2.
package x0;

public class w3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public w3_2() {
    }
    public w3_2(m1.f_2 p0, java.util.ArrayList p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
