// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.r8_2.
package app.ui.compose;

public class r8_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r8_2() {
    }
    public r8_2(app.data.c1_2 p0, float p1, wo.c_2 p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
