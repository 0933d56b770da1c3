/*
 * Zero-argument callback that drives the host's submitted flag by mode: mode 0 raises it from
 * false to true only if it is still false, and any other mode writes false unconditionally.
 */
package app.home;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int mode;
    public final CommentViewModel host;

    public FlagResetAction(CommentViewModel host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit, so a caller gets no result back.
        switch (this.mode) {
            case 0:
                this.host.submitted.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                MutableStateFlow mutableStateFlow = this.host.submitted;
                Boolean boolValueOf = Boolean.FALSE;
                mutableStateFlow.updateState(null, boolValueOf);
                return Unit.INSTANCE;
        }
    }
}
