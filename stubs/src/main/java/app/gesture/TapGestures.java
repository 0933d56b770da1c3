// Stand-in for androidx.compose.foundation.gestures' detectTapGestures (TapGestureDetectorKt) under the readable name app.gesture.TapGestures.
package app.gesture;

import app.compose.internal.GestureConfig;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    /** NoPressGesture: the onPress used when none is given. */
    public static final GestureConfig defaultConfig = new GestureConfig();

    private TapGestures() {
    }

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask): taps are
     * detected gesture after gesture. A run delivers no pointer input, so no press starts and the
     * detector waits until its coroutine is cancelled.
     */
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Continuation continuation, int mask) {
        return GestureLoop.awaitEach(scope, null, continuation);
    }
}
