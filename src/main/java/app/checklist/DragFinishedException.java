/*
 * Cancellation signal thrown when an anchored drag ends. It installs a shared empty stack instead
 * of capturing the real one, which keeps constructing and throwing it cheap.
 */
package app.checklist;

import java.util.concurrent.CancellationException;

public final class DragFinishedException extends CancellationException {
    public DragFinishedException() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Not calling super means the stack is never walked when this exception is created.
        setStackTrace(StringResources.EMPTY_STACK);
        return this;
    }
}
