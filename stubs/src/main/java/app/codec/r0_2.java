// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name app.codec.r0_2 (one family: it extends text.TextStyle, which extends d3.r0_2; app.codec.TextStyle2 extends it).
package app.codec;

public class r0_2 extends text.TextStyle {
    public r0_2(d3.i0_2 spanStyle, int textAlign, long lineHeight, Object drawStyle, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, drawStyle, textIndent, lineHeightStyle);
    }
}
