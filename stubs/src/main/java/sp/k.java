// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrunk name sp.k.
package sp;

public final class k {
    private k() {
    }

    /** Semaphore(permits): the served semaphore with no permit taken, under the shrunk type. */
    public static j_2 a(int permits) {
        return new i_2(permits, 0);
    }
}
