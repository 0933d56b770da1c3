/*
 * Restartable composable lambda that recomposes DistanceScreen.TotalStats with the captured
 * modifier, index and summary; the changed argument passed in is ignored.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerKt;

import app.journey4.MotionSummary;

import app.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderContentWrapper implements Function2 {
    public final MotionSummary content;
    public final int flags;
    public final int index;
    public final Modifier2 modifier;

    public RenderContentWrapper(Modifier2 modifier, int index, MotionSummary motionSummary, int flags) {
        this.modifier = modifier;
        this.index = index;
        this.content = motionSummary;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the captured flags before ComposerKt.updateChangedFlags turns them into
        // the flags for the re-entered call.
        int updatedFlags = this.flags | 1;
        // The stored Modifier2 is cast to app.plan.Modifier, so it must be an instance of that
        // type.
        DistanceScreen.TotalStats((app.plan.Modifier) this.modifier, this.index, this.content, (Composer) composer, ComposerKt.updateChangedFlags(updatedFlags));
        return Unit.INSTANCE;
    }
}
