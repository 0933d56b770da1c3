// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.p0_2.
package y;

public class p0_2 {
    public p0_2() {
    }

    /** The drag-start callback, a suspend (CoroutineScope, Offset) block; null does nothing. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStarted;

    /** onDragStarted: runs the drag-start callback in scope with the start position. */
    public final void L(kotlinx.coroutines.CoroutineScope scope, y1.b_2 startedPosition) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> callback = onDragStarted;
        if (callback == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (launched, continuation) -> callback.invoke(launched, startedPosition, continuation));
    }

    /** onDragStopped (scope, velocity). */
    public wo.f_2 M;
    /** reverseDirection. */
    public boolean N;
    /** orientation. */
    public y.k1_2 J = y.k1_2.Vertical;
}
