// Stand-in for androidx.compose.ui.text.TextStyle under the readable name typography.TextStyle (one family: it extends d3.r0_2; text.TextStyle extends it).
package typography;

public class TextStyle extends d3.r0_2 {
    public TextStyle(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }
}
