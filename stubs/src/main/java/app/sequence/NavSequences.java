// Stand-in for kotlin.sequences.SequencesKt.filter under the name app.sequence.NavSequences: the elements the predicate keeps, in order.
package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class NavSequences {
    private NavSequences() {
    }

    /**
     * Filters eagerly into a list, unlike Kotlin's filter, which returns a lazy sequence.
     */
    public static Iterable<Object> filter(Object source, Function1 predicate) {
        Iterator<?> items = source instanceof Sequence ? ((Sequence<?>) source).iterator() : ((Iterable<?>) source).iterator();
        List<Object> kept = new ArrayList<>();
        while (items.hasNext()) {
            Object item = items.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
