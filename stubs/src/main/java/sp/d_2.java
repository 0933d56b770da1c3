// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name sp.d_2 (h the updater of its owner, j unlock); hands on to a served mutex. One family with sp.a_2.
package sp;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 implements kotlinx.coroutines.sync.Mutex, a_2 {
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

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return mutex.tryLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    /** lock(null): suspends until the mutex is free, then holds it. */
    public Object b(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
