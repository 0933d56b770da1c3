// Stand-in for okio.AsyncTimeout's state under the readable name stream.Timeout (extends the served okio.Timeout; the watchdog's queue, lock and idle limits are its statics).
package stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Timeout extends okio.Timeout {
    /** Guards the queue; the watchdog waits on condition. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** The pending timeouts, earliest first. */
    public static final queue.ResultHolder queue = new queue.ResultHolder();
    /** The sentinel made when the watchdog starts; returned by an idle watchdog. */
    public static Timeout head;
    /** How long the watchdog idles with an empty queue before it stops. */
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);

    /** The timeout in nanoseconds (0 for none), kept in step with the served class. */
    public long timeoutNanos;
    /** Whether a deadline is set, kept in step with the served class. */
    public boolean hasDeadline;
    /** The nano time at which this timeout fires, once queued. */
    public long timeoutAt;
    /** Its slot in the queue's heap, -1 when not queued. */
    public int heapIndex = -1;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        this.timeoutNanos = super.timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        this.timeoutNanos = 0L;
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        this.hasDeadline = true;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        this.hasDeadline = false;
        return this;
    }
}
