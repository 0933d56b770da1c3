// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.j1_2.
package b1;

public class j1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public j1_2() {
    }
    public j1_2(w.p1_2 p0, java.lang.Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
