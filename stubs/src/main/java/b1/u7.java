// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.u7.
package b1;

public class u7 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public u7() {
    }
    public u7(boolean p0, e1.c1_2 p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
