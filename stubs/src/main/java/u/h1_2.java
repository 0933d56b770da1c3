// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.h1_2.
package u;

public class h1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public h1_2() {
    }
    public h1_2(u.c0_2 p0, java.lang.Object p1, java.lang.Number p2, java.lang.Number p3, java.lang.Object p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
