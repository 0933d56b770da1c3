/*
 * Wraps an action so that fast repeated calls are dropped, with the last run time kept in
 * SharedLongStore under a key chosen by kind. Kind 0 uses the "plan" key with a 500 ms gap, and
 * any other kind uses "member" with a 100 ms gap.
 */
package app.journey3;

import android.os.SystemClock;
import app.ui.dialog.SharedLongStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public ThrottledAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    // Runs the action only if enough time has passed since the last run under the same key.
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Long value = SharedLongStore.getLong("plan");
                // A missing entry counts as 0, so the first call runs whenever uptime is already
                // at least 500 ms.
                long last = value != null ? value.longValue() : 0L;
                long now = SystemClock.uptimeMillis();
                // For example, with last at 1000, a call at 1400 is dropped since 400 < 500, and a
                // call at 1500 runs and stores 1500. ThrottledNavigation writes the same "plan"
                // key, so either one can block the other.
                if (now - last >= 500L) {
                    // The time is stored before the action runs, so a repeat call made from inside
                    // the action is dropped as well.
                    SharedLongStore.putLong(now, "plan");
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Long share = SharedLongStore.getLong("member");
                long last = share != null ? share.longValue() : 0L;
                long now = SystemClock.uptimeMillis();
                if (now - last >= 100L) {
                    SharedLongStore.putLong(now, "member");
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
