// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable name app.codec.Span (one family: it extends d3.e_2).
package app.codec;

public class Span extends d3.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        super(item, start, end, "");
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** copy$default(range, item, start, defaults): bit 1 keeps start, bit 2 keeps end. */
    public static Span copy(Span span, Object item, int start, int defaults) {
        if ((defaults & 1) != 0) {
            item = span.item;
        }
        if ((defaults & 2) != 0) {
            start = span.start;
        }
        return new Span(item, start, span.end);
    }
}
