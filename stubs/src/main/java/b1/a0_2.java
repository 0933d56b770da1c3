// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.a0_2.
package b1;

public class a0_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public a0_2() {
    }
    public a0_2(java.util.ArrayList p0, int p1, java.util.ArrayList p2, b1.k7_2 p3, wo.a_2 p4, int p5, java.util.ArrayList p6, java.util.ArrayList p7, int p8) {
        this.args = new Object[9];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
    }
}
