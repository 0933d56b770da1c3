/*
 * Replays DistanceScreen.showMapOverlay with the modifier, view model and flags captured at
 * construction, on the composer it is invoked with.
 */
package screens;

import app.data.Composer;
import app.data.ComposerKt;
import app.motion.DistanceScreen;
import app.motion.MapTrackViewModel;
import kotlin.Unit;

/**
 * Restart lambda of the workout replay's map overlay: kind 11 calls DistanceScreen.showMapOverlay
 * again with the stored arguments.
 */
public final class ComposeLambda implements wa.Function2 {
    public final app.plan.Modifier2 modifier;
    public final MapTrackViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposeLambda(app.plan.Modifier2 modifier, MapTrackViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 11 has a body; any other kind throws before anything is composed.
        if (this.kind != 11) {
            throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 4 is passed
        // on as 5.
        DistanceScreen.showMapOverlay(this.modifier, this.viewModel, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
