// Stand-in for the pointer-input block of androidx.compose.foundation's text field (its press and selection gestures) under the readable name app.location.LocationTask.
package app.location;

import kotlin.coroutines.Continuation;

/**
 * The text field's gesture detector: it waits for pointer events on the scope it was given. The
 * plain renderer delivers none, so it waits until the field leaves composition (cancellation).
 */
public final class LocationTask implements wa.Function2 {
    public final Object pointerScope;
    public final Object selectionState;
    public final int kind;

    public LocationTask(Object pointerScope, Object selectionState, Continuation<?> continuation, int kind) {
        this.pointerScope = pointerScope;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
