// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.x6_2.
package app.ui.compose;

public class x6_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public x6_2() {
    }
    public x6_2(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
