// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.c0_2.
package app.ui.compose;

public class c0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public c0_2() {
    }
    public c0_2(jp.a0_2 p0, b1.k7_2 p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
