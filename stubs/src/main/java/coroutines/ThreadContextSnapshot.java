// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread-context values a coroutine replaced) under the readable name coroutines.ThreadContextSnapshot.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextSnapshot {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadContextSnapshot(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalElement[count];
    }
}
