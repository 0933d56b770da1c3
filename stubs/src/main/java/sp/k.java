// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrunk name sp.k.
package sp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k {
    private k() {
    }

    /** Semaphore(permits): the served semaphore with no permit taken, under the shrunk type. */
    public static j_2 a(int permits) {
        final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
        return new j_2() {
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
        };
    }
}
