// Stand-in for androidx.compose.foundation.gestures' PointerInputScope.awaitEachGesture under the readable name app.gesture.GestureLoop.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class GestureLoop {
    private GestureLoop() {
    }

    /**
     * awaitEachGesture(block): runs block for one gesture after another. A run delivers no pointer input, so no
     * gesture starts and the loop waits until its coroutine is cancelled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitEach(Object scope, Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
