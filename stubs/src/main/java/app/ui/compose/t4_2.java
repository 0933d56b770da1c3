// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.t4_2.
package app.ui.compose;

public class t4_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public t4_2() {
    }
    public t4_2(app.data.b3_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
