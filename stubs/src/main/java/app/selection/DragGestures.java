// Stand-in for a drag gesture detector of Compose foundation (named by its uses) under the readable name app.selection.DragGestures.
package app.selection;

import app.gesture.GestureLoop;
import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * Detects drags gesture after gesture and hands them to the two handlers. A run delivers no
     * pointer input, so no drag starts and it waits until its coroutine is cancelled.
     */
    public static Object awaitDrags(Object scope, Object primaryHandler, Object secondaryHandler,
            Continuation continuation) {
        return GestureLoop.awaitEach(scope, null, continuation);
    }
}
