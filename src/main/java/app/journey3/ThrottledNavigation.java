/*
 * Builds navigation callbacks that send an intent to JourneyViewModel. Kind 0 sends ReloadAction
 * at once on every call. Any other kind sends CodecBuffer.INSTANCE only if 500 ms have passed,
 * using the same "plan" timestamp key as ThrottledAction kind 0.
 */
package app.journey3;

import android.os.SystemClock;
import app.ui.dialog.SharedLongStore;
import kotlin.Unit;
import wo.Function0;

public final class ThrottledNavigation implements Function0 {
    public final int kind;
    public final JourneyViewModel viewModel;

    public ThrottledNavigation(JourneyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.handleIntent(ReloadAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Ignores repeated taps within 500 ms.
                Long value = SharedLongStore.getLong("plan");
                long last = value != null ? value.longValue() : 0L;
                long now = SystemClock.uptimeMillis();
                if (now - last >= 500L) {
                    // The timestamp is saved before handleIntent runs, so a tap made while the
                    // intent is handled is already throttled.
                    SharedLongStore.putLong(now, "plan");
                    viewModel.handleIntent(CodecBuffer.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
