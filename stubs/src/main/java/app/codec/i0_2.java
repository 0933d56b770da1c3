// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name app.codec.i0_2 (one family with d3.i0_2).
package app.codec;

/**
 * Forwards every constructor argument, defaults mask included, unchanged to d3.i0_2.
 */
public class i0_2 extends d3.i0_2 {
    public i0_2(long color, long fontSize, h3.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
