// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.s_2.
package b1;

public class s_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public s_2() {
    }
    public s_2(float p0, e1.h1_2 p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
