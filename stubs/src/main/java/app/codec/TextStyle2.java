// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.codec.TextStyle2 (one family with d3.r0_2: it extends app.codec.r0_2, which extends d3.r0_2).
package app.codec;

public class TextStyle2 extends r0_2 {
    /** TextStyle.Default. */
    public static final TextStyle2 DEFAULT = of(d3.r0_2.d);

    /** The span style part (the same object as a). */
    public final d3.i0_2 spanStyle = a;
    /** The paragraph style part, made from this style's paragraph values unless given. */
    public ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, 0, lineHeight, null,
            textIndent instanceof TextIndent ? (TextIndent) textIndent : null,
            lineHeightStyle instanceof style.Direction ? (style.Direction) lineHeightStyle : null, 0, 0, null);

    /** TextStyle(spanStyle, paragraphStyle). */
    public TextStyle2(d3.i0_2 spanStyle, ParagraphStyle paragraphStyle) {
        this(spanStyle, paragraphStyle.code, paragraphStyle.size, null, paragraphStyle.textIndent, paragraphStyle.direction);
        this.paragraphStyle = paragraphStyle;
    }

    public TextStyle2(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults), the synthetic
     * default-argument constructor: a set bit of defaults leaves that parameter at TextStyle's default (bit
     * 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this(copy(d3.r0_2.d, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, lineHeight, null, null,
                ~(~defaults & (1 | 2 | 4 | 128 | 32768 | 131072))));
    }

    private TextStyle2(d3.r0_2 style) {
        super(style.a, style.textAlign, style.lineHeight, style.drawStyle, style.textIndent, style.lineHeightStyle);
    }

    /** The text colour (packed; 16 when unspecified). */
    public long color() {
        return b();
    }

    /** The style under this name. */
    public static TextStyle2 of(d3.r0_2 style) {
        return style instanceof TextStyle2 ? (TextStyle2) style
                : new TextStyle2(style.a, style.textAlign, style.lineHeight, style.drawStyle, style.textIndent, style.lineHeightStyle);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign,
     * lineHeight, textIndent, lineHeightStyle, defaults): bit n of defaults set keeps the style's own
     * value, n being the parameter's place in TextStyle.copy (color 0, fontSize 1, fontWeight 2,
     * fontFamily 5, letterSpacing 7, drawStyle 14, textAlign 15, lineHeight 17, textIndent 18,
     * lineHeightStyle 20).
     */
    public static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object drawStyle, int textAlign, long lineHeight, Object textIndent,
            Object lineHeightStyle, int defaults) {
        d3.r0_2 base = (d3.r0_2) style;
        d3.i0_2 s = base.a;
        d3.i0_2 span = new d3.i0_2((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : (h3.s_2) fontWeight, s.d, s.e, (defaults & 32) != 0 ? s.f : fontFamily,
                s.fontFeatureSettings, (defaults & 128) != 0 ? s.g : letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, 0);
        return new TextStyle2(span, (defaults & 32768) != 0 ? base.textAlign : textAlign,
                (defaults & 131072) != 0 ? base.lineHeight : lineHeight,
                (defaults & 16384) != 0 ? base.drawStyle : drawStyle,
                (defaults & 262144) != 0 ? base.textIndent : textIndent,
                (defaults & 1048576) != 0 ? base.lineHeightStyle : lineHeightStyle);
    }
}
