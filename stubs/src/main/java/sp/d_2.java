// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name sp.d_2 (h the updater of its owner, j unlock); hands on to a served mutex.
package sp;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    /** The updater of the owner the mutex was locked with. */
    public static final AtomicReferenceFieldUpdater<d_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public d_2() {
    }

    /** unlock(owner). */
    public void j(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
