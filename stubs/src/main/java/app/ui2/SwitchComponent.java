// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SwitchComponent.
package app.ui2;

public class SwitchComponent {
    public SwitchComponent() {
    }
    public static void render(boolean p0, functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, e1.t_2 p5, int p6, int p7) {
        foundation.Emit.widget("render", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static java.lang.Object toggle(boolean p0, functions.Function1 p1, s1.p_2 p2, boolean p3, material.SwitchColors p4, e1.t_2 p5, int p6, int p7) {
        return null;
    }
}
