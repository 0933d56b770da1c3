// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.LoadingIndicator.
package app.ui2;

public class LoadingIndicator {
    public LoadingIndicator() {
    }
    public static void spinner(s1.p_2 p0, long p1, float p2, long p3, int p4, e1.t_2 p5, int p6, int p7) {
        foundation.Emit.widget("spinner", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
