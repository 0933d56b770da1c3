// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.g0_2.
package d3;

public class g0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public g0_2() {
    }
    public g0_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
    public g0_2(int p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
