package app.motion;

import app.data.Composer;
import app.journey4.MotionSummary;
import app.plan.Modifier;

/**
 * The restart block of DistanceScreen.TotalStats (the statistics page's totals card): composes it
 * again with the same modifier, motion type and summary, the changed bits forced to recompose.
 */
public final class DraftEditResult implements wa.Function2 {
    public final Modifier modifier;
    public final int motionType;
    public final MotionSummary summary;
    public final int changed;

    public DraftEditResult(Modifier modifier, int motionType, MotionSummary summary, int changed) {
        this.modifier = modifier;
        this.motionType = motionType;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DistanceScreen.TotalStats(this.modifier, this.motionType, this.summary, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
