// Stand-in for androidx.compose.ui.text.TextStyle under the readable name ui.text.TextStyle (one family: it extends app.codec.r0_2, text.TextStyle, d3.r0_2).
package ui.text;

public class TextStyle extends app.codec.r0_2 {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = of(d3.r0_2.d);

    public TextStyle(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }

    public static TextStyle of(d3.r0_2 s) {
        return new TextStyle(s.a, s.textAlign, s.lineHeight, s.drawStyle, s.textIndent, s.lineHeightStyle);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign, lineHeight, textIndent, lineHeightStyle, defaults), as d3.r0_2.a. */
    public static TextStyle copy(d3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object drawStyle, int textAlign, long lineHeight, Object textIndent,
            Object lineHeightStyle, int defaults) {
        return of(d3.r0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign,
                lineHeight, textIndent, lineHeightStyle, defaults));
    }
}
