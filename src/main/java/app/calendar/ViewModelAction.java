package app.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sets currentPage to 0, and any other kind sets it to 1. Both pass null as the first
 * argument to n.
 */
public final class ViewModelAction implements Function0 {
    public final CalendarViewModel callback;
    public final int kind;

    public ViewModelAction(CalendarViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.currentPage.n(null, 0);
                break;
            default:
                this.callback.currentPage.n(null, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
