// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.w1_2.
package x0;

public class w1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public w1_2() {
    }
    public w1_2(java.util.Map p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
