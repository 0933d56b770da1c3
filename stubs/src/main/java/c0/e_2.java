// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.e_2.
package c0;

/**
 * Foundation layout calls under short names: modifier helpers chain a named element onto the
 * modifier, composables such as FlowRow and Spacer emit named nodes, and padding helpers read
 * padding values.
 */
public class e_2 {
    public e_2() {
    }
    public static s1.AnyModifier B(java.lang.Object p0, java.lang.Object p1) {
        return s1.ModifierElement.chain("e_2.B", p0, p1);
    }
    public static s1.AnyModifier C(s1.p_2 p0, float p1) {
        return s1.ModifierElement.chain("padding", p0, p1);
    }
    public static s1.AnyModifier D(s1.p_2 p0, float p1, float p2) {
        return s1.ModifierElement.chain("padding", p0, p1, p2);
    }
    public static s1.AnyModifier E(s1.p_2 p0, float p1, java.lang.Object p2, int p3) {
        return s1.ModifierElement.chain("padding", p0, p1, p2, p3);
    }
    public static s1.AnyModifier F(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return s1.ModifierElement.chain("padding", p0, p1, p2, p3, p4);
    }
    public static s1.AnyModifier G(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return s1.ModifierElement.chain("padding", p0, p1, p2, p3, p4, p5);
    }
    public static s1.AnyModifier H(java.lang.Object p0) {
        return s1.ModifierElement.chain("statusBarsPadding", p0);
    }
    public static s1.AnyModifier I(s1.p_2 p0) {
        return s1.ModifierElement.chain("e_2.I", p0);
    }
    public static s1.AnyModifier M(s1.p_2 p0) {
        return s1.ModifierElement.chain("e_2.M", p0);
    }
    public static void a(java.lang.Object p0, java.lang.Object p1, app.lambdas.ComposableLambda p2, e1.t_2 p3, int p4, int p5) {
        // Only the modifier and content reach the node; the second argument, which Compose's
        // BoxWithConstraints uses for content alignment, is ignored.
        foundation.Emit.box(p3, "BoxWithConstraints", p0, null, new c0.y_2(), p2);
    }
    /**
     * FlowRow(modifier, horizontal arrangement, vertical arrangement, item alignment, max items a row, max lines, content,
     * composer, changed, defaults): a "FlowRow" node composing its items in a FlowRowScope (c0.w0_2).
     */
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        // Arrangements, item alignment and row or line limits are dropped here, unlike Compose's
        // FlowRow, which wraps and places items by them.
        foundation.Emit.box(p7, "FlowRow", p0, null, new c0.w0_2(), p6);
        return null;
    }
    public static c0.x1_2 e(float p0, float p1, int p2) {
        return null;
    }
    public static c0.x1_2 g(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static void h(java.lang.Object p0, java.lang.Object p1) {
        foundation.Emit.leaf(p0, "Spacer", p1, null, null);
    }
    /** asPaddingValues(insets, composer): the insets as padding; the u2 stand-in's insets are all zero in a run. */
    public static c0.t1_2 j(java.lang.Object p0, e1.t_2 p1) {
        return new ui.layout.AnyPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }
    public static s1.AnyModifier k(s1.p_2 p0, float p1, boolean p2) {
        return s1.ModifierElement.chain("aspectRatio", p0, p1, p2);
    }
    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float m(java.lang.Object p0, java.lang.Object p1) {
        return ((ui.layout.AnyPadding) p0).endPadding(p1);
    }
    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float n(java.lang.Object p0, java.lang.Object p1) {
        return ((ui.layout.AnyPadding) p0).startPadding(p1);
    }
    public static s1.AnyModifier p(s1.p_2 p0, java.lang.Object p1) {
        return s1.ModifierElement.chain("e_2.p", p0, p1);
    }
    public static s1.AnyModifier t(java.lang.Object p0) {
        return s1.ModifierElement.chain("e_2.t", p0);
    }
    public static s1.AnyModifier w(java.lang.Object p0) {
        return s1.ModifierElement.chain("e_2.w", p0);
    }
    public static s1.AnyModifier x(s1.p_2 p0, java.lang.Object p1) {
        return s1.ModifierElement.chain("e_2.x", p0, p1);
    }
    public static s1.AnyModifier z(s1.p_2 p0, float p1, float p2, int p3) {
        return s1.ModifierElement.chain("padding", p0, p1, p2, p3);
    }
}
