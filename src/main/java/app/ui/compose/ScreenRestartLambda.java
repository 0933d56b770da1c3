/*
 * Holds the four arguments and the change bits that a screen was first composed with, and hands
 * them back to that screen, with the composer of the restart call, each time its scope recomposes.
 */
package app.ui.compose;

import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;
import kotlin.Unit;

/**
 * Restart blocks of screens, chosen by kind: each composes its screen again with the values it was
 * called with. Kind 12: DistanceScreen.MotionScreen (the running workout).
 */
public final class ScreenRestartLambda implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change bits from the first composition; every restart reuses them instead of the bits it is
     * invoked with.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 12 has a body; any other kind throws IllegalStateException, so a new kind
        // needs a case of its own.
        switch (this.kind) {
            case 12:
                // changedArg is not read; the screen gets the captured bits with bit 0 set, passed
                // through e1.v_2.M.
                DistanceScreen.MotionScreen((MotionViewModel4) this.first, (functions.Function0) this.second, (functions.Function0) this.third,
                        (functions.Function1) this.fourth, (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
