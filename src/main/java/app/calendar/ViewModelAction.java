/*
 * A click handler that calls currentPage.n on the CalendarViewModel with null and a page value: 0
 * for kind 0 and 1 for any other kind. a() runs invoke and sends its Unit through mo.a_2.fromReal.
 */
package app.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements wo.a_2 {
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
                // Every kind other than 0, including negative values, selects page value 1.
                this.callback.currentPage.n(null, 1);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The shrunk Function0's call, as the tabs' throttled click makes it. */
    @Override
    public final Object a() {
        return mo.a_2.fromReal(invoke());
    }
}
