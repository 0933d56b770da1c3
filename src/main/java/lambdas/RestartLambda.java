package lambdas;

import app.motion.DistanceScreen;
import app.motion.MotionViewModel;

/**
 * The restart block of DistanceScreen.DetailPage (kind 9, the workout detail): composes it again
 * with the same view model and activity callback, the changed bits forced to recompose.
 */
public final class RestartLambda implements wa.Function2 {
    public final MotionViewModel viewModel;
    public final wo.f_2 activity;
    public final int changed;
    public final int kind;

    public RestartLambda(MotionViewModel viewModel, wo.f_2 activity, int changed, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        DistanceScreen.DetailPage(this.viewModel, this.activity, (e1.t_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
