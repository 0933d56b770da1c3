// Stand-in for a lock-guarded counter of running tasks under the readable name app.core.IntWrapper.
package app.core;

public class IntWrapper {
    public final Object lock = new Object();
    public int count;
}
