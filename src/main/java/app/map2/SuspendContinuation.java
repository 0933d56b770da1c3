package app.map2;

import app.compose.internal.RouteSuspendFunction;

/**
 * Continuation state for {@link RouteSuspendFunction#dispatch}; resuming re-enters the call with the result.
 */
public final class SuspendContinuation extends no.c_2 {
    public Object result;
    public int label;
    public final RouteSuspendFunction source;

    /**
     * Source is the function re-entered on resume.
     */
    public SuspendContinuation(RouteSuspendFunction source, lo.c_2 delegate) {
        super(delegate);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set while the low bits of label are kept, so dispatch can tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return source.dispatch(null, this);
    }
}
