// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.u1_2.
package u;

public class u1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public u1_2() {
    }
    public u1_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
