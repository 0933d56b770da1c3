package compose;

import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;

/**
 * The restart block of DistanceScreen.motionPanel (kind 2, the running workout's panel): composes
 * it again with the same scope, view model and actions, the changed bits forced to recompose.
 */
public final class ComposableRestarter implements wa.Function2 {
    public final c0.b0_2 scope;
    public final MotionViewModel4 viewModel;
    public final wo.a_2 readMapValue;
    public final wo.a_2 onSetupClick;
    public final wo.a_2 onControlsAction;
    public final int changed;
    public final int kind;

    public ComposableRestarter(c0.b0_2 scope, MotionViewModel4 viewModel, wo.a_2 readMapValue, wo.a_2 onSetupClick,
            wo.a_2 onControlsAction, int changed, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.readMapValue = readMapValue;
        this.onSetupClick = onSetupClick;
        this.onControlsAction = onControlsAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ComposableRestarter kind " + this.kind);
        }
        DistanceScreen.motionPanel(this.scope, this.viewModel, this.readMapValue, this.onSetupClick, this.onControlsAction,
                (e1.t_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
