package app.motion;

import app.data.Composer;
import navigation.Navigator;

/**
 * The restart block of the workout share screen: composes MotionTrackUi.TrackScreen again with the
 * same navigator and view model (kind 1), the changed bits forced to recompose.
 */
public final class TrackScreenRestart implements wa.Function2 {
    public final Navigator navigator;
    public final MotionMapViewModel viewModel;
    public final int changed;
    public final int kind;

    public TrackScreenRestart(Navigator navigator, MotionMapViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("TrackScreenRestart kind " + this.kind);
        }
        MotionTrackUi.TrackScreen(this.navigator, this.viewModel, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
