// Stand-in for Compose text's filter of the ranges a paragraph keeps (kind 1: span styles) under the readable name common.SpanFilter.
package common;

public class SpanFilter {
    public final int kind;

    public SpanFilter(int kind) {
        this.kind = kind;
    }

    /** Whether the range's item is kept. */
    public boolean accept(Object item) {
        return kind != 1 || !(item instanceof app.codec.ParagraphStyle);
    }
}
