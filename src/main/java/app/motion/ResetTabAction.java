/*
 * Zero-argument callback that sends one of two ZeroValueProvider actions to a CalendarViewModel:
 * type 0 sends instanceH, any other type sends instanceG.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetTabAction implements functions.Callback0 {
    public final int type;
    public final CalendarViewModel target;

    public ResetTabAction(CalendarViewModel calendarViewModel, int type) {
        this.type = type;
        this.target = calendarViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int type = this.type;
        CalendarViewModel calendarViewModel = this.target;
        switch (type) {
            case 0:
                calendarViewModel.onAction(ZeroValueProvider.instanceH);
                break;
            // Any nonzero type, not only 1, takes this branch.
            default:
                calendarViewModel.onAction(ZeroValueProvider.instanceG);
                break;
        }
        return Unit.INSTANCE;
    }
}
