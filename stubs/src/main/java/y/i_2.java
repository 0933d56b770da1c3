// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.i_2.
package y;

public class i_2 extends y.r0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public i_2() {
    }
    public i_2(u.t_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
