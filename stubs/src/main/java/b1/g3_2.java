// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.g3_2.
package b1;

public class g3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public g3_2() {
    }
    public g3_2(wo.c_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
    public g3_2(wo.c_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
