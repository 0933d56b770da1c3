package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The replay's state steps on a TrackViewModel: kind 0 when the map is shown (frame the day, then draw
 * the route from its start), kind 1 when the route animation ends (TrackReplay.kt).
 */
public final class DelayedStateUpdate extends TrackViewModelStep {
    public final int kind;

    public DelayedStateUpdate(TrackViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedStateUpdate(viewModel, completion, kind);
    }

    @Override
    protected Object step() {
        if (kind == 1) {
            TrackReplayKt.onRouteDrawn(viewModel);
            return Unit.INSTANCE;
        }
        return TrackReplayKt.onMapShown(viewModel, this);
    }
}
