// Stand-in for a lock-guarded release signal (release under lock; waiters wake) under the readable name app.sync.ReleaseHolder.
package app.sync;

public class ReleaseHolder {
    public final Object lock = new Object();
    public boolean released;

    /** Marks the holder released and wakes whoever waits on the lock; the caller holds the lock. */
    public void release() {
        released = true;
        lock.notifyAll();
    }
}
