// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under the readable name sync.SemaphoreKt.
package sync;

public final class SemaphoreKt {
    private SemaphoreKt() {
    }

    /** Semaphore(permits): none acquired yet. */
    public static SemaphoreImpl Semaphore(int permits) {
        return new SemaphoreImpl(permits, 0);
    }
}
