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

    /** block(): waits until the latch is open. */
    public synchronized void await() throws InterruptedException {
        while (!open) {
            wait();
        }
    }
}
