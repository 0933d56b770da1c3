// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.a1_2.
package b1;

public class a1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public a1_2() {
    }
    public a1_2(app.data.i1_2 p0, java.util.List p1, app.data.i1_2 p2, java.util.List p3, app.data.i1_2 p4, app.data.i1_2 p5, app.data.c1_2 p6, wo.e_2 p7, int p8) {
        this.args = new Object[9];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
    }
}
