// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the shrunk name np.k.
package np;

import java.util.concurrent.CancellationException;

/**
 * Cancellation signal that records no stack trace.
 */
public final class k extends CancellationException {

    public k() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
