// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.f9_2.
package b1;

public class f9_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public f9_2() {
    }
    public f9_2(float p0, m1.f_2 p1, m1.f_2 p2, b1.y6_2 p3, int p4, m1.f_2 p5, int p6) {
        this.args = new Object[7];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
    }
}
