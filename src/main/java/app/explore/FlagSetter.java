/*
 * Wraps one MutableState in a no-argument callback: variant 0 sets it true, variant 1 sets it
 * false, and any other variant sets it true only when enough time has passed since the last
 * accepted call, timed through SharedLongStore under the key "bill".
 */
package app.explore;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import app.ui.dialog.SharedLongStore;
import kotlin.Unit;
import wo.Function0;

public final class FlagSetter implements Function0 {
    public final int variant;

    public final MutableState flag;

    public FlagSetter(MutableState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState state = this.flag;
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                // ignores repeated taps within 500 ms
                Long lastClick = SharedLongStore.getLong("bill");
                // A missing stored time counts as 0; the time is stored only when a call is
                // accepted, so with 1000 stored a call at 1300 is ignored and one at 1600 is
                // accepted and stored.
                long lastTime = lastClick != null ? lastClick.longValue() : 0L;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - lastTime >= 500) {
                    SharedLongStore.putLong(uptimeMillis, "bill");
                    this.flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
