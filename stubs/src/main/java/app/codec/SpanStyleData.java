// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.codec.SpanStyleData (one family with d3.i0_2).
package app.codec;

public class SpanStyleData extends androidx.compose.ui.text.SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, ..., shadow, defaults): the bits of defaults leave values unset. */
    public SpanStyleData(long color, long fontSize, h3.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
