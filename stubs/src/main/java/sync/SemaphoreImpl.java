// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the readable name sync.SemaphoreImpl: hands every call on to a served semaphore.
package sync;

import kotlin.coroutines.Continuation;

/**
 * Keeps no permit state of its own, unlike kotlinx's SemaphoreImpl; every call goes to the wrapped
 * semaphore.
 */
public class SemaphoreImpl implements kotlinx.coroutines.sync.Semaphore {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public SemaphoreImpl(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
