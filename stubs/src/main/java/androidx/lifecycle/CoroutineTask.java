// Stand-in for an R8-merged suspend block class of Compose foundation (kind 7: detectTapGestures' body) under the readable name androidx.lifecycle.CoroutineTask.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A block run in coroutineScope; kind 7 detects taps on the pointer scope with the four callbacks. */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final int kind;

    public CoroutineTask(Object pointerScope, Object onPress, Object onLongPress, Object onDoubleTap,
            Object onTap, Continuation completion, int kind) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("CoroutineTask kind " + this.kind);
        }
        return app.gesture.TapGestures.detectTaps(this.pointerScope, this.onDoubleTap, this.onLongPress,
                this.onPress, this.onTap, (Continuation) continuation, 0);
    }
}
