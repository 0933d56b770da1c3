// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (the cause a remembered coroutine scope is cancelled with) under the readable name app.data.SaverResult.
package app.data;

public final class SaverResult extends java.util.concurrent.CancellationException {
    public final int kind;

    public SaverResult(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
