// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ColorPanel.
package app.ui2;

public class ColorPanel {
    public ColorPanel() {
    }
    public static void panel(java.lang.Object p0, java.lang.Object p1, long p2, long p3, long p4, float p5, e1.t_2 p6, int p7) {
        foundation.Emit.widget("panel", p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
