// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its shrunk name e0.z_2.
package e0;

public class z_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public z_2() {
    }
    public z_2(int p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
