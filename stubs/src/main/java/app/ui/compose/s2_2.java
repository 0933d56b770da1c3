// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.s2_2.
package app.ui.compose;

public class s2_2 implements kotlin.jvm.functions.Function1 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public s2_2() {
    }
    public s2_2(int p0, z1.g_2 p1, app.ui.compose.p5_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
