package app.home;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function0;

/**
 * Runs one of two writes to the host's boolean flow, chosen by mode.
 */
public final class FlagResetAction implements Function0 {
    public final int mode;
    public final FlagHost host;

    public FlagResetAction(FlagHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Sets the flag only when it is currently FALSE; if it is already TRUE nothing
                // changes.
                this.host.flag.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                MutableStateFlow mutableStateFlow = this.host.flag;
                Boolean boolValueOf = Boolean.FALSE;
                // Every mode other than 0 writes FALSE, whatever the current value.
                mutableStateFlow.updateState(null, boolValueOf);
                return Unit.INSTANCE;
        }
    }
}
