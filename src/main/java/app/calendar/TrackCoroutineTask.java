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
 * Kind 29 (WishViewModel.handleAction, job 94): first is an UpdateProgress, second the view model;
 * saves the wish's progress (PUT wish-list/update/progress/{id}) and reloads the list once saved.
 * Other kinds (1: the workout screen's TaskRunnable) are not written here yet: they throw.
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
