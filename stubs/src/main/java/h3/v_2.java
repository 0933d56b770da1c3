// Stand-in for a class of androidx.compose.ui.text.font (named by its uses) under its shrunk name h3.v_2.
package h3;

public class v_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public v_2() {
    }
    public v_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
