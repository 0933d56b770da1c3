// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.l1_2.
package l0;

public class l1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public java.lang.Object a;
    public java.lang.Object f;
    public l1_2() {
    }
    public l1_2(y.k1_2 p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
