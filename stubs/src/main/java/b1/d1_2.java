// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.d1_2.
package b1;

public class d1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public d1_2() {
    }
    public d1_2(app.data.c1_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
