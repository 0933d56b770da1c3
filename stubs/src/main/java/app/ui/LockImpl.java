// Stand-in for kotlinx.coroutines.sync.MutexImpl under the readable name app.ui.LockImpl: hands on to a served Mutex; OWNER is
// the updater of the owner a waiting continuation clears when it is resumed.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public LockImpl(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            OWNER.set(this, owner);
        }
        return locked;
    }

    /** unlock(owner): releases the lock (owner null: whoever holds it). */
    public void unlock(Object owner) {
        OWNER.set(this, null);
        mutex.unlock(owner);
    }
}
