// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.j0_2.
package x0;

public class j0_2 {
    public j0_2() {
    }
    public static void b(java.lang.Object p0, long p1, float p2, float p3, e1.t_2 p4, int p5, int p6) {
        foundation.Emit.widget("Divider", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static void i(s1.p_2 p0, java.lang.Object p1, long p2, long p3, float p4, app.lambdas.ComposableLambda p5, e1.t_2 p6, int p7, int p8) {
        foundation.Emit.widget("j0_2.i", p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
    /** animateTo(state, target) for the drawer's swipe state: nothing is drawn, so it settles at target at once. */
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1) {
        ((x0.AnchoredDraggableState) p0).settle(p1);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a "Button" node with the
     * content run inside it; a disabled button keeps no click.
     */
    public static void a(wo.a_2 onClick, s1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        foundation.Emit.box(composer, "Button", modifier, enabled ? onClick : null, ui.layout.ButtonScope.INSTANCE, content);
    }
    /**
     * FloatingActionButton(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource,
     * content): a "FloatingActionButton" node holding its content and the click.
     */
    public static void j(Object onClick, s1.p_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            float elevation, Object interactionSource, Object content, e1.t_2 composer, int changed, int defaults) {
        foundation.Emit.box(composer, "FloatingActionButton", modifier, onClick, null, content);
    }
}
