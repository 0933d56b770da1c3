// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture (ForEachGestureKt) under the readable name app.gesture.PointerGestures.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** awaitEachGesture(scope, block): hands on to {@link GestureLoop#awaitEach}. */
    public static Object awaitGestures(Object scope, Object block, Continuation continuation) {
        return GestureLoop.awaitEach(scope, block, continuation);
    }
}
