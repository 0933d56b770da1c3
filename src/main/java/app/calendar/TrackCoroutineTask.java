package app.calendar;

import app.wish.UpdateProgress;
import app.wish.WishSaver;
import app.wish.WishViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block (scope, continuation) whose work is picked by kind, with the two values its
 * caller captured.
 *
 * Kind 29 (WishViewModel.handleAction): first is an UpdateProgress, second the view model;
 * saves the wish's progress (PUT wish-list/update/progress/{id}) and reloads the list once saved.
 *
 * Kind 1 (TaskRunnable kind 4, the track edit page's 删除): first is the TrackDetailViewModel,
 * second the time of the point; deletes that point of the track and rewrites the track's stats
 * (cleanUpTrackPoints).
 */
public final class TrackCoroutineTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public TrackCoroutineTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return TrackCoroutineTaskKt.cleanUpTrackPoints((app.map2.TrackDetailViewModel) first, (Long) second,
                        (Continuation) continuation);
            case 29: {
                UpdateProgress action = (UpdateProgress) first;
                WishViewModel viewModel = (WishViewModel) second;
                return WishSaver.saveProgress(action.id, action.progress, () -> WishViewModel.refresh(viewModel),
                        (Continuation) continuation);
            }
            default:
                throw new UnsupportedOperationException("TrackCoroutineTask kind " + kind);
        }
    }
}
