// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name app.codec.r0_2 (one family: it extends text.TextStyle, which extends d3.r0_2; app.codec.TextStyle2 extends it).
package app.codec;

public class r0_2 extends text.TextStyle {
    public r0_2(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }

    /** copy(...) of d3.r0_2.a, under this name. */
    public static r0_2 a(d3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object drawStyle, int textAlign, long lineHeight, Object textIndent,
            Object lineHeightStyle, int defaults) {
        return of(d3.r0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign, lineHeight,
                textIndent, lineHeightStyle, defaults));
    }

    /** The same style under this name (a style of another name of the family is copied value by value). */
    public static r0_2 of(d3.r0_2 style) {
        if (style == null || style instanceof r0_2) {
            return (r0_2) style;
        }
        return new r0_2(style.a, style.textAlign, style.lineHeight, style.drawStyle, style.textIndent, style.lineHeightStyle);
    }
}
