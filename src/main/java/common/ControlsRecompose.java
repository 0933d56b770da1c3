/*
 * Keeps the arguments of one drawControls call and, when invoked with a composer, calls
 * drawControls again with those same arguments, so the control row can be recomposed on its own.
 */
package common;

import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;
import kotlin.Unit;

/** The restart block of DistanceScreen.drawControls (the running workout's control row). */
public final class ControlsRecompose implements wa.Function2 {
    public final s1.p_2 modifier;
    public final MotionViewModel4 viewModel;
    public final boolean locked;
    public final wo.a_2 onContinue;
    public final wo.a_2 onPauseConfirmed;
    /**
     * The flags of the call being restarted; invoke derives the new flags from them and never
     * changes this value.
     */
    public final int changed;

    public ControlsRecompose(s1.p_2 modifier, MotionViewModel4 viewModel, boolean locked, wo.a_2 onContinue,
            wo.a_2 onPauseConfirmed, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.locked = locked;
        this.onContinue = onContinue;
        this.onPauseConfirmed = onPauseConfirmed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before the value passes through e1.v_2.M; changedArg is
        // ignored.
        DistanceScreen.drawControls(this.modifier, this.viewModel, this.locked, this.onContinue, this.onPauseConfirmed,
                (e1.t_2) composer, e1.v_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
