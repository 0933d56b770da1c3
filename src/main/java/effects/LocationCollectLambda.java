package effects;

import app.compose.internal.TaskHandler;
import app.diary.DiaryViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The diary form's location effect: while the form is shown it collects the "location" result that
 * the place picker leaves in the saved state, and hands each value to the view model (TaskHandler
 * kind 4 sends UpdateLocationIntent). A form without a back stack entry has no result to collect.
 * Kind 26 is the only body; the continuation argument is the Java callers' form and is not kept.
 */
public final class LocationCollectLambda implements wa.Function2 {
    public final mp.a1_2 locationResult;
    public final DiaryViewModel viewModel;
    public final int kind;

    public LocationCollectLambda(mp.a1_2 locationResult, DiaryViewModel viewModel, lo.c_2 completion, int kind) {
        this.locationResult = locationResult;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (locationResult == null) {
            return ho.y_2.a;
        }
        final TaskHandler handler = new TaskHandler(4, viewModel);
        // The saved-state flow starts with the form's current location; then each place the picker
        // leaves reaches the view model, null too (不显示位置). A state flow never completes, so this
        // suspends until the effect leaves the composition.
        FlowCollector<Object> each = (value, cont) -> handler.emit(value, cont);
        return locationResult.collect(each, (Continuation) continuation);
    }
}
