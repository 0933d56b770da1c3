// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk name ui.layout.y_2.
package ui.layout;

public class y_2 implements Sizing {
    public y_2() {
    }

    /** align (or weight, by the scope): the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier a(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** align: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier align(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** align: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier alignedModifier(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** weight: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier weight(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("weight", args));
    }

    /** matchParentSize: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier matchParentSize(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("matchParentSize", args));
    }

    /**
     * maxHeight: nothing is measured, so the box is taken to fill the window (the display's height
     * in dp).
     */
    @Override
    public float maxHeight() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    /** maxWidth: the display's width in dp (the box is taken to fill the window). */
    @Override
    public float maxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** maxHeight, as the callers read it. */
    public float b() {
        return maxHeight();
    }

    /** maxWidth, as the callers read it. */
    public float c() {
        return maxWidth();
    }
}
