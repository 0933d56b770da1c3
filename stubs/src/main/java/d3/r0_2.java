// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name d3.r0_2.
package d3;

import java.util.Objects;

/** A text style: a span style plus the paragraph values (alignment, line height, draw style). */
public class r0_2 implements app.text.TextStyle {
    /** TextStyle.Default. */
    public static final r0_2 d = new r0_2(new i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 16383), 0, i0_2.UNSPECIFIED_UNIT, null, null, null);

    /** The character-level part. */
    public final i0_2 a;
    /** TextAlign as its int value (0 unspecified). */
    public final int textAlign;
    public final long lineHeight;
    /** DrawStyle (Fill or a Stroke), or null. */
    public final Object drawStyle;
    public final Object textIndent;
    public final Object lineHeightStyle;

    public r0_2(i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.drawStyle = drawStyle;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** The text colour. */
    public long b() {
        return a.a;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign,
     * lineHeight, textIndent, lineHeightStyle, defaults): bit n of defaults set keeps the style's own value,
     * n being the parameter's place in TextStyle.copy.
     */
    public static r0_2 a(r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object drawStyle, int textAlign, long lineHeight, Object textIndent,
            Object lineHeightStyle, int defaults) {
        i0_2 s = style.a;
        i0_2 span = new i0_2((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : (h3.s_2) fontWeight, (defaults & 8) != 0 ? s.d : fontStyle, s.e, s.f,
                s.fontFeatureSettings, (defaults & 128) != 0 ? s.g : letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, 0);
        return new r0_2(span, (defaults & 32768) != 0 ? style.textAlign : textAlign,
                (defaults & 131072) != 0 ? style.lineHeight : lineHeight,
                (defaults & 16384) != 0 ? style.drawStyle : drawStyle,
                (defaults & 262144) != 0 ? style.textIndent : textIndent,
                (defaults & 1048576) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /**
     * merge$default(style, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
     * defaults): every value that is set (not unspecified) replaces the style's own.
     */
    public static r0_2 e(r0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, int defaults) {
        i0_2 s = style.a;
        boolean hasColor = color != 0L && color != i0_2.UNSPECIFIED_COLOR;
        boolean hasSize = fontSize != 0L && fontSize != i0_2.UNSPECIFIED_UNIT;
        boolean hasSpacing = letterSpacing != 0L && letterSpacing != i0_2.UNSPECIFIED_UNIT;
        i0_2 span = new i0_2(hasColor ? color : s.a, hasSize ? fontSize : s.b,
                fontWeight != null ? (h3.s_2) fontWeight : s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f,
                s.fontFeatureSettings, hasSpacing ? letterSpacing : s.g, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, 0);
        boolean hasLineHeight = lineHeight != 0L && lineHeight != i0_2.UNSPECIFIED_UNIT;
        return new r0_2(span, textAlign != 0 ? textAlign : style.textAlign,
                hasLineHeight ? lineHeight : style.lineHeight, style.drawStyle, style.textIndent, style.lineHeightStyle);
    }

    /** TextStyle.merge(other): the other's set values win. */
    public r0_2 merge(r0_2 other) {
        if (other == null || other == d) {
            return this;
        }
        return new r0_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != i0_2.UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.drawStyle != null ? other.drawStyle : drawStyle,
                other.textIndent != null ? other.textIndent : textIndent,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a.equals(a) && ((r0_2) other).textAlign == textAlign
                && ((r0_2) other).lineHeight == lineHeight && Objects.equals(((r0_2) other).drawStyle, drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight, drawStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ")";
    }
}
