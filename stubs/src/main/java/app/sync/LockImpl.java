// Stand-in for kotlinx.coroutines.sync.MutexImpl under the readable name app.sync.LockImpl: the same served mutex as app.ui.MutexImpl.
package app.sync;

public final class LockImpl extends app.ui.MutexImpl {
    /** LockImpl(locked): a mutex, locked at once when locked is true. */
    public LockImpl(boolean locked) {
        super(locked);
    }
}
