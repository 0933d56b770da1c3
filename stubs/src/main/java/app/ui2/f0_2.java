// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.f0_2.
package app.ui2;

public class f0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public f0_2() {
    }
    public f0_2(ui.layout.t1_2 p0, m1.f_2 p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
