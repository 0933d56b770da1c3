// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name sp.i_2 (d: release); hands on to a served semaphore.
package sp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class i_2 implements j_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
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

    /** release() under its shrunk name (what a cancelled acquire's handler calls). */
    public void d() {
        release();
    }
}
