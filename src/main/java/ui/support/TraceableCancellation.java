/*
 * CancellationException whose stack trace is never captured; a shared preset array chosen by kind
 * is used instead.
 */
package ui.support;

import java.util.concurrent.CancellationException;

import m1.k;

public abstract class TraceableCancellation extends CancellationException {
    public final int kind;

    public TraceableCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(TextClipFactory.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(k.a);
                return this;
            default:
                setStackTrace(p2.b_2.a);
                return this;
        }
    }
}
