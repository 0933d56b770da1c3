// Stand-in for kotlin.jvm.functions.Function0 (the block of runInterruptible) under the readable name callables.BlockingCall.
package callables;

public interface BlockingCall extends kotlin.jvm.functions.Function0 {
    /** Runs the block on the calling thread. */
    default Object call() {
        return invoke();
    }
}
