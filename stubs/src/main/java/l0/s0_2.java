// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.s0_2.
package l0;

public class s0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public s0_2() {
    }
    public s0_2(int p0, int p1, java.lang.Object p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
    public static l0.s0_2 a(int p0, int p1) {
        return new l0.s0_2();
    }
}
