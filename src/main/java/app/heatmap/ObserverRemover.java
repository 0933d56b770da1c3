/*
 * Removes one observer from the list held in q1.l.h, holding the lock object q1.l.c while it does
 * so.
 */
package app.heatmap;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverRemover {
    public final Function2 observer;

    public ObserverRemover(Function2 observer) {
        this.observer = observer;
    }

    // Replaces the shared observer list with a copy that lacks the first occurrence of this observer.
    public void unregister() {
        Function2 observer = this.observer;
        Object lock = q1.l.c;
        synchronized (lock) {
            Iterable observers = q1.l.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // A new list is built and assigned instead of editing the old one, so a holder of the
            // old list never sees it change; e.g. [a, b, a] without a becomes [b, a].
            ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            q1.l.h = remaining;
        }
    }
}
