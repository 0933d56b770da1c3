// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a lazy grid's content fills) under its shrunk name f0.i_2.
package f0;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items and item ranges a lazy grid's content declares, with their keys, spans and
 * content types. The grid then runs each item's content; nothing is laid out.
 */
public class i_2 {
    /** One item (count 1, indexed false) or a range of items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object span;
        public final Object contentType;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object span, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public i_2() {
    }

    /** item(key, span, contentType, content). */
    public void p(Object key, Object span, Object contentType, Object content) {
        intervals.add(new Interval(1, key, span, contentType, content, false));
    }

    /** items(count, key, span, itemContent), no content type. */
    public void q(int count, Object key, Object span, Object itemContent) {
        intervals.add(new Interval(count, key, span, null, itemContent, true));
    }

    /** items$default(scope, count, key, itemContent, defaults): bit 2 no key, bits 4 and 8 no span and no content type. */
    public static void r(i_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.q(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** The number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }
}
