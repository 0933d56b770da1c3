// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.i2_2.
package b1;

public class i2_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public i2_2() {
    }
    /** (kind, recomposer): kind 7, the recomposer's apply observer. */
    public i2_2(int p0, e1.b2_2 p1) {
        this.args = new Object[] {p0, p1};
    }
    public i2_2(int p0, u.c1_2 p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
    public i2_2(java.lang.Object p0, int p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
