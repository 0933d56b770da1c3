// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name q1.u_2 (b: pending changes, c: sending notifications / drainChanges(), d: observeReads, e: start, f: scope maps, g: lock).
package q1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps, per onChanged callback, which scopes read which values; changed sets put in b are
 * drained into the scopes that read them, and the notifications are sent through the executor.
 */
public final class u_2 {
    public final wo.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final g1.e_2 f = new g1.e_2();
    public final Object g = new Object();

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = wo.c_2.of(onChangedExecutor);
    }

    /** start(): the observer takes changed sets from b from now on (nothing to register with here). */
    public final void e() {
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block for scope. */
    public final void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        synchronized (g) {
            mapFor(wo.c_2.of(onValueChangedForScope));
        }
        block.invoke();
    }

    private t_2 mapFor(wo.c_2 onChanged) {
        for (int i = 0; i < f.c; i++) {
            t_2 map = (t_2) f.a[i];
            if (map.a == onChanged) {
                return map;
            }
        }
        t_2 map = new t_2(onChanged);
        f.add(map);
        return map;
    }

    /** drainChanges(): moves the pending changed sets into the scopes that read them; true if a scope was invalidated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean c() {
        boolean any = false;
        Object pending;
        while ((pending = b.getAndSet(null)) != null) {
            synchronized (g) {
                if (pending instanceof Set) {
                    any |= invalidate((Collection) pending);
                } else {
                    for (Object changed : (List) pending) {
                        any |= invalidate((Collection) changed);
                    }
                }
            }
        }
        return any;
    }

    private boolean invalidate(Collection<?> changed) {
        boolean any = false;
        for (int i = 0; i < f.c; i++) {
            any |= ((t_2) f.a[i]).recordInvalidation(changed);
        }
        return any;
    }

    /** currentMap: the map of the scope whose reads are being observed, or null. */
    public t_2 i;

    /** observeReads(scope, onValueChangedForScope, block) with the two functions passed untyped. */
    public final void d(Object scope, Object onValueChangedForScope, Object block) {
        d(scope, (kotlin.jvm.functions.Function1) onValueChangedForScope, (kotlin.jvm.functions.Function0) block);
    }
}
