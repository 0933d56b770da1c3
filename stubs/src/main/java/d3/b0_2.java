// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.b0_2.
package d3;

public class b0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public b0_2() {
    }
    public b0_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
