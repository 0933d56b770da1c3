// Stand-in for the media player's ConditionVariable under the readable name app.concurrent.Latch (refresh opens it, await blocks until it is open).
package app.concurrent;

public final class Latch implements t5.Refreshable {
    private boolean open;

    /** open(). */
    @Override
    public synchronized void refresh() {
        if (!open) {
            open = true;
            notifyAll();
        }
    }

    /** block(): waits until the latch is open; an interrupt does not end the wait, it is kept for the thread. */
    public synchronized void await() {
        boolean interrupted = false;
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
