// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.TopBarComponent.
package app.ui2;

public class TopBarComponent {
    public TopBarComponent() {
    }
    public static void render(functions.Function0 p0, s1.p_2 p1, boolean p2, java.lang.Object p3, e1.t_2 p4, int p5, int p6) {
        foundation.Emit.widget("render", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
