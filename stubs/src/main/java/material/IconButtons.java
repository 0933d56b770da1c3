// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.IconButtons.
package material;

public class IconButtons {
    public IconButtons() {
    }
    /** IconButton(onClick, modifier, enabled, content, ...): hands on to x0.q1_2. */
    public static java.lang.Object iconButton(functions.Callback0 p0, java.lang.Object p1, boolean p2, composable.ComposableLambda p3, e1.t_2 p4, int p5, int p6) {
        x0.q1_2.a(p0, (s1.p_2) p1, p2, p3, p4, p5, p6);
        return null;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...): hands on to x0.q1_2. */
    public static void iconButton(Object onClick, s1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.t_2 composer, int changed, int defaults) {
        x0.q1_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
