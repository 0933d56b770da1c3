// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.e2_2.
package y;

public class e2_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public e2_2() {
    }
    public e2_2(y.f2_2 p0, float p1, float p2, java.lang.Object p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
