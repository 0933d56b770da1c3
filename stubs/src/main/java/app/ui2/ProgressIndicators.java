// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ProgressIndicators.
package app.ui2;

public class ProgressIndicators {
    public ProgressIndicators() {
    }
    public static void show(java.lang.Object p0, long p1, float p2, long p3, int p4, app.data.GroupComposer p5, int p6, int p7) {
        foundation.Emit.widget("show", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
