// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.l1_2.
package x0;

public class l1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public l1_2() {
    }
    public l1_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
