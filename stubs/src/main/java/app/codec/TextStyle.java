// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.codec.TextStyle (one family with app.codec.i0_2 and d3.i0_2).
package app.codec;

public class TextStyle extends i0_2 {
    /** SpanStyle(color, fontSize, ..., shadow) with its defaults mask (bit n set: parameter n takes its default). */
    public TextStyle(long color, long fontSize, h3.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
