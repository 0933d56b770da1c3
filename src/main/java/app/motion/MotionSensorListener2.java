package app.motion;

/**
 * Whether the running workout counts steps (derived state of DistanceScreen's map): walks (type 1,
 * the type that shows steps) while the session is running; the step counter sensor is registered
 * only then (MotionViewModel4 keeps the running session as PausedState.INSTANCE and the paused one as
 * MovingState.MOVING).
 */
public final class MotionSensorListener2 implements wa.Function0 {
    public final MotionViewModel4 viewModel;
    public final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public MotionSensorListener2(MotionViewModel4 viewModel, Object state) {
        this.viewModel = viewModel;
        this.state = (androidx.compose.runtime.State<Object>) state;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.viewModel.type == 1 && this.state.getValue() == PausedState.INSTANCE);
    }
}
