// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy list's content fills) under its shrunk name e0.h_2.
package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items and item ranges a lazy list's content declares. The list then runs each item's
 * content (see {@link mm.a_2}); nothing is laid out, so every item is composed.
 */
public class h_2 implements LazyListScope, lazy.LazyListScope, lazy.LazyListScope2, lazylist.LazyListScope, lazylist.ListScope,
        app.compose.internal.LazyListScope2, app.compose.LazyListScope2, app.ui.lazy.LazyListScope2 {
    /** One item (count 1, indexed false) or a range of items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public h_2() {
    }

    /** item(key, contentType, content). */
    public void p(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /**
     * stickyHeader(key, contentType, content): composed in place like an item. A header content that takes the
     * header's index too (LazyItemScope.(index) -> Unit, a 4-argument body) is called with index 0.
     */
    public void t(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, headerContent(content), false));
    }

    /** The header content as the item form (scope, composer, changed) that the list composes. */
    @SuppressWarnings("unchecked")
    private static Object headerContent(Object content) {
        Object body = content instanceof m1.f_2 ? ((m1.f_2) content).getBlock() : content;
        if (body instanceof kotlin.jvm.functions.Function4 && !(body instanceof kotlin.jvm.functions.Function3)) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> indexed =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    indexed.invoke(scope, 0, composer, changed);
        }
        return content;
    }

    /** items(count, key, contentType, itemContent). */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** items$default(scope, count, key, contentType, itemContent, defaults). */
    public static void s(h_2 scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        scope.r(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        t(key, contentType, content);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        p(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** The number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
