// Stand-in for a bundled SDK's posted callback (kind 2: tell the listener) under the readable name runner.CallbackRunnable.
package runner;

import results.ResultListener;

public class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public CallbackRunnable(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener instanceof ResultListener) {
            ((ResultListener) listener).onResult();
        } else if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
