/*
 * Runs TrackViewModel's load of one day as a restartable coroutine step, and create() copies the
 * day start into each new instance so that a relaunch loads the same day.
 */
package app.map2;

import kotlin.coroutines.Continuation;

/** TrackViewModel's load of one day (launched from its constructor): runs loadDayTrack(dayStart). */
public final class LoadDayTrackCoroutine extends TrackViewModelStep {
    public final long dayStart;

    public LoadDayTrackCoroutine(long dayStart, TrackViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
        this.dayStart = dayStart;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadDayTrackCoroutine(dayStart, viewModel, completion);
    }

    @Override
    protected Object step() {
        // Passes itself as the continuation so that loadDayTrack can suspend and later resume this
        // step.
        return LoadDayTrackCoroutineKt.loadDayTrack(viewModel, dayStart, this);
    }
}
