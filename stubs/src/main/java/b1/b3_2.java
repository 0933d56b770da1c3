// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.b3_2.
package b1;

public class b3_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public b3_2() {
    }
    public b3_2(e0.y_2 p0, java.lang.Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
