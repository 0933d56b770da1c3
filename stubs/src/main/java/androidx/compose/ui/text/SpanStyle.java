// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its readable name androidx.compose.ui.text.SpanStyle (d3.i0_2 is the same class).
package androidx.compose.ui.text;

public class SpanStyle extends d3.i0_2 {
    /** A style with every value unset. */
    public SpanStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., shadow, defaults): the bits of defaults leave values unset. */
    public SpanStyle(long color, long fontSize, h3.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
