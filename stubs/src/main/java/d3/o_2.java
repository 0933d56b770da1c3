// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.o_2.
package d3;

public class o_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public o_2() {
    }
    public o_2(long p0, wo.e_2 p1, app.data.c1_2 p2, app.data.b3_2 p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
