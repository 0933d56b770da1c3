// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.n1_2.
package x0;

public class n1_2 {
    /** The density the sizes are read through. */
    public q3.c_2 a;
    /** The maximum height, in pixels. */
    public e1.i1_2 b;
    /** The width, in pixels. */
    public e1.i1_2 c;
    public n1_2() {
    }
    public void a(boolean p0, wo.a_2 p1, java.lang.Object p2, java.lang.Object p3, app.lambdas.ComposableLambda p4, e1.t_2 p5, int p6) {
        foundation.Emit.widget("n1_2.a", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
