// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.u_2.
package b1;

public class u_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public u_2() {
    }
    public u_2(jp.a0_2 p0, x0.c3_2 p1, android.content.Context p2, v7.b0_2 p3, app.data.i1_2 p4, int p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
}
