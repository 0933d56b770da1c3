// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's thread interrupter) under the readable name jobs.ThreadState.
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted. The job's cancellation handler
 * interrupts the thread that made this state while the block still works.
 */
public final class ThreadState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<ThreadState> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** Called when the job is cancelled: interrupts the target thread once, while it works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (stateUpdater.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    /** After the block: stops further interrupts, and clears one that already came. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (stateUpdater.compareAndSet(this, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // The handler is interrupting this thread now; wait for it to finish.
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
