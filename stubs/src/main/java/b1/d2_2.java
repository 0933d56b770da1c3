// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.d2_2.
package b1;

public class d2_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public d2_2() {
    }
    public d2_2(java.util.ArrayList p0, java.util.ArrayList p1, java.util.ArrayList p2, kotlin.jvm.internal.Ref.IntRef p3, int p4, int p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
}
