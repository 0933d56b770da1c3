// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.t_2.
package c0;

public class t_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public t_2() {
    }
    public t_2(app.data.c1_2 p0, xo.FloatRef p1, xo.FloatRef p2, app.data.c1_2 p3, xo.FloatRef p4, dp.a_2 p5, int p6) {
        this.args = new Object[7];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
    }
    public t_2(app.data.c1_2 p0, kotlin.jvm.internal.Ref.FloatRef p1, kotlin.jvm.internal.Ref.FloatRef p2, app.data.c1_2 p3,
            kotlin.jvm.internal.Ref.FloatRef p4, dp.a_2 p5, int p6) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
