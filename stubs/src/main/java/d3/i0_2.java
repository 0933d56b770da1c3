// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name d3.i0_2.
package d3;

import java.util.Objects;

/** Character-level style: colour, size, weight, style, synthesis, family, spacing, background, decoration. */
public class i0_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 2143289344L;

    public final long a;
    public final long b;
    public final h3.s_2 c;
    public final h3.o_2 d;
    public final h3.p_2 e;
    public final h3.i_2 f;
    public final Object fontFeatureSettings;
    public final long g;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public i0_2(long color, long fontSize, h3.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : (h3.o_2) fontStyle;
        this.e = (defaults & 16) != 0 ? null : (h3.p_2) fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : (h3.i_2) fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.g = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }

    /** SpanStyle.merge(other): the other's set values win. */
    public i0_2 merge(i0_2 o) {
        if (o == null) {
            return this;
        }
        return new i0_2(o.a != UNSPECIFIED_COLOR ? o.a : a, o.b != UNSPECIFIED_UNIT ? o.b : b,
                o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings,
                o.g != UNSPECIFIED_UNIT ? o.g : g, o.baselineShift != null ? o.baselineShift : baselineShift,
                o.textGeometricTransform != null ? o.textGeometricTransform : textGeometricTransform,
                o.localeList != null ? o.localeList : localeList,
                o.background != UNSPECIFIED_COLOR ? o.background : background,
                o.textDecoration != null ? o.textDecoration : textDecoration, o.shadow != null ? o.shadow : shadow, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        // In this stub, only colour, size, weight, style, synthesis, family, spacing, background
        // and decoration are compared, so styles differing only in feature settings, baseline
        // shift, transform, locales or shadow are equal, unlike Compose's SpanStyle, which
        // compares them all.
        return o.a == a && o.b == b && Objects.equals(o.c, c) && Objects.equals(o.d, d) && Objects.equals(o.e, e)
                && Objects.equals(o.f, f) && o.g == g && o.background == background
                && Objects.equals(o.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, background, textDecoration);
    }

    @Override
    public String toString() {
        // This stub shows only colour, size and weight; Compose's SpanStyle lists every property.
        return "SpanStyle(color=" + Long.toHexString(a) + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
