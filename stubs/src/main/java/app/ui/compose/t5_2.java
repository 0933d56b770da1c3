// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.t5_2.
package app.ui.compose;

public class t5_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public t5_2() {
    }
    public t5_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
    public t5_2(v7.b0_2 p0, q1.p_2 p1, app.data.c1_2 p2, app.data.c1_2 p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
