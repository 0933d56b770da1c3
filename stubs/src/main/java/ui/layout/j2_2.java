// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name ui.layout.j2_2 (c0.j2_2 is the same class).
package ui.layout;

import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

/** The size modifiers. Each keeps its values (dp, fraction, alignment) as a modifier element. */
public class j2_2 {
    /** fillMaxSize(). */
    public static final AnyModifier c = new ModifierElement("fillMaxSize", 1.0f);

    protected j2_2() {
    }

    private static AnyModifier then(p_2 modifier, String name, Object... args) {
        return modifier.d(new ModifierElement(name, args));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static AnyModifier a(p_2 modifier, float minWidth, float minHeight) {
        return then(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static AnyModifier b(p_2 modifier, float min, float max, int defaults) {
        return then(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxHeight(fraction). */
    public static AnyModifier c(p_2 modifier, float fraction) {
        return then(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier f(p_2 modifier, float fraction) {
        return then(modifier, "fillMaxWidth", fraction);
    }

    /** height(height). */
    public static AnyModifier h(p_2 modifier, float height) {
        return then(modifier, "height", height);
    }

    /** widthIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static AnyModifier j(p_2 modifier, float min, float max, int defaults) {
        return then(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSize(width, height). */
    public static AnyModifier n(p_2 modifier, float width, float height) {
        return then(modifier, "requiredSize", width, height);
    }

    /** size(size). */
    public static AnyModifier q(p_2 modifier, float size) {
        return then(modifier, "size", size);
    }

    /** size(DpSize). */
    public static AnyModifier r(long size, p_2 modifier) {
        return then(modifier, "size", q3.h_2.b(size), q3.h_2.a(size));
    }

    /** size(width, height). */
    public static AnyModifier s(p_2 modifier, float width, float height) {
        return then(modifier, "size", width, height);
    }

    /** width(width). */
    public static AnyModifier v(p_2 modifier, float width) {
        return then(modifier, "width", width);
    }

    /** heightIn(max = max). */
    public static AnyModifier w(p_2 modifier, float max) {
        return then(modifier, "heightIn", Float.NaN, max);
    }

    /** wrapContentHeight(align); a set bit 0 of defaults means CenterVertically. */
    public static AnyModifier x(p_2 modifier, s1.g_2 align, int defaults) {
        return then(modifier, "wrapContentHeight", align != null ? align : s1.c_2.k);
    }

    /** wrapContentSize(align); a set bit 0 of defaults means Center. */
    public static AnyModifier y(p_2 modifier, s1.d_2 align, int defaults) {
        return then(modifier, "wrapContentSize", align != null ? align : s1.c_2.e);
    }

    /** wrapContentWidth() with its defaults. */
    public static AnyModifier z(p_2 modifier, int defaults) {
        return then(modifier, "wrapContentWidth", s1.c_2.n);
    }
}
