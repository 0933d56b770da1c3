/*
 * No-argument action that clears a visibility state, stores the current uptime in a long state,
 * and then calls onSelect. It passes 2 for kind 0 and 3 for any other kind, the same two values
 * that CalendarFactory's kind 1 branch acts on.
 */
package app.calendar;

import app.data.c1_2;
import app.data.j1_2;

public final class ResetAction implements wo.Function0 {

    public final wo.Function1 onSelect;
    public final c1_2 visible;
    public final j1_2 clock;
    public final int kind;

    public ResetAction(wo.Function1 function1, c1_2 mutableState, j1_2 mutableLongState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.visible = mutableState;
        this.clock = mutableLongState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                c1_2 visible = this.visible;
                // Visibility is cleared and the time stamped before onSelect runs, so the callback
                // already sees both changes.
                visible.setValue(false);
                // Uptime counts from boot and excludes deep sleep. The stored value is therefore
                // comparable only with other uptime readings, not with wall-clock time.
                long currentTime = android.os.SystemClock.uptimeMillis();
                j1_2 clock = this.clock;
                clock.k(currentTime);
                Integer num = 2;
                this.onSelect.invoke(num);
                break;
            default:
                c1_2 visible2 = this.visible;
                visible2.setValue(false);
                long currentTime2 = android.os.SystemClock.uptimeMillis();
                j1_2 clock2 = this.clock;
                clock2.k(currentTime2);
                Integer num2 = 3;
                this.onSelect.invoke(num2);
                break;
        }
        return ho.Unit.INSTANCE;
    }
}
