// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.f0_2.
package l0;

public class f0_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public f0_2() {
    }
    public f0_2(m2.y_2 p0, l0.b1_2 p1, java.lang.Object p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
