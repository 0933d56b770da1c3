package actions;

import app.motion.ColorScheme;
import app.motion.MapTrackViewModel;

/**
 * The play button of the workout replay (DistanceScreen.motionDetail, kind 25): shown once a
 * replay has ended, it plays the track again (MapTrackViewModel.onMapEvent(SECONDARY)).
 */
public final class ViewModelAction implements wa.Function0 {
    public final int kind;
    public final MapTrackViewModel viewModel;

    public ViewModelAction(int kind, MapTrackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.kind != 25) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
        this.viewModel.onMapEvent(ColorScheme.SECONDARY);
        return kotlin.Unit.INSTANCE;
    }
}
