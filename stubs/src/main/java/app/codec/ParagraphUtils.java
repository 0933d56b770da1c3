// Stand-in for Compose text's AnnotatedString helpers (the empty default, a paragraph's local ranges) under the readable name app.codec.ParagraphUtils.
package app.codec;

import java.util.ArrayList;
import java.util.List;

import common.SpanFilter;

public final class ParagraphUtils {
    /** An empty annotated string. */
    public static final ClipData2 defaults = new ClipData2("");

    private ParagraphUtils() {
    }

    /** The span ranges of text that overlap [start, end), clipped and moved to offsets from start; null when none. */
    public static List collectStyles(ClipData2 text, int start, int end, SpanFilter filter) {
        List<d3.e_2> spans = text.spans;
        if (spans == null || spans.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (d3.e_2 range : spans) {
            if (filter.accept(range.a) && overlaps(start, end, range.b, range.c)) {
                int from = Math.max(start, range.b) - start;
                int to = Math.min(end, range.c) - start;
                result.add(new d3.e_2(range.a, from, to, range.d));
            }
        }
        return result.isEmpty() ? null : result;
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range overlaps what it touches. */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }
}
