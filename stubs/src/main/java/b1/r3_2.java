// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.r3_2.
package b1;

public class r3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r3_2() {
    }
    public r3_2(kotlin.jvm.functions.Function1 p0, int p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
