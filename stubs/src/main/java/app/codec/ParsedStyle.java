// Stand-in for androidx.compose.ui.text.SpanStyle as the text savers restore it, under the readable name app.codec.ParsedStyle (one family: it extends text.SpanStyle).
package app.codec;

public class ParsedStyle extends text.SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow). */
    public ParsedStyle(long color, long fontSize, app.track2.FontStyle fontWeight, app.track2.FontFamily fontStyle,
            app.track2.FontWeight fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            style.Border baselineShift, style.Shadow textGeometricTransform, paint.Brush localeList, long background,
            style.Gradient textDecoration, graphics.Shape shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
    }
}
