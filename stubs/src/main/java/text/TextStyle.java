// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (one family: it extends d3.r0_2; app.codec.r0_2 extends it).
package text;

public class TextStyle extends d3.r0_2 {
    public TextStyle(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }
}
