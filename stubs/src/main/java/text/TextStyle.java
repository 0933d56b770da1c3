// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (one family: it extends typography.TextStyle, which extends d3.r0_2; app.codec.r0_2 extends it).
package text;

public class TextStyle extends typography.TextStyle {
    public TextStyle(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }
}
