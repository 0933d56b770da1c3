/*
 * Dismiss actions for a DialogState. Index 0 dismisses at once, while 1 and 2 throttle through
 * SharedLongStore under "checklist" and "budget". Because the keys differ, each throttled variant
 * keeps its own timestamp.
 */
package app.diary;

import android.os.SystemClock;

import app.ui.dialog.DialogState;
import app.ui.dialog.SharedLongStore;

import ho.Unit;

import wo.Function0;

public final class ThrottledAction implements Function0 {
    public final int index;
    public final DialogState throttle;

    public ThrottledAction(DialogState dialogState, int i) {
        this.index = i;
        this.throttle = dialogState;
    }

    // Cases 1 and 2 ignore repeated calls within 500 ms of the last accepted one.
    @Override
    public final Object invoke() {
        DialogState dialogState = this.throttle;
        switch (this.index) {
            case 0:
                dialogState.dismiss();
                return Unit.a;
            case 1: {
                Long stored = SharedLongStore.getLong("checklist");
                // A missing entry counts as 0. With a last time of 1000, a call at 1400 is 400 ms
                // later and is dropped, while a call at 1500 passes and stores 1500.
                long lastTime = stored != null ? stored.longValue() : 0L;
                long now = SystemClock.uptimeMillis();
                if (now - lastTime >= 500) {
                    SharedLongStore.putLong(now, "checklist");
                    dialogState.dismiss();
                }
                return Unit.a;
            }
            default: {
                Long stored = SharedLongStore.getLong("budget");
                long lastTime = stored != null ? stored.longValue() : 0L;
                long now = SystemClock.uptimeMillis();
                if (now - lastTime >= 500) {
                    SharedLongStore.putLong(now, "budget");
                    dialogState.dismiss();
                }
                return Unit.a;
            }
        }
    }
}
