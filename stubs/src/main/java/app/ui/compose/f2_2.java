// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.f2_2.
package app.ui.compose;

public class f2_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public f2_2() {
    }
    public f2_2(java.time.LocalDate p0, java.time.LocalDate p1, wo.c_2 p2, int p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
