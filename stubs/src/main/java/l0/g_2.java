// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.g_2.
package l0;

public class g_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public g_2() {
    }
    public g_2(int p0, java.lang.Object p1, app.data.i1_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
