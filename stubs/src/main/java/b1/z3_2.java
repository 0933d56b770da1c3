// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z3_2.
package b1;

public class z3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public z3_2() {
    }
    public z3_2(java.lang.Long p0, java.lang.Long p1, dp.d_2 p2, int p3, b1.z6_2 p4, java.util.Locale p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
    public java.lang.Long c() {
        return null;
    }
}
