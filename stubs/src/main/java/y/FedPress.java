// Stand-in for the touch screen under androidx.compose.ui.input.pointer.PointerInputScope: a pointer scope through which a run feeds one press, held until it is released.
package y;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * One press at (0, 0), handed to the pointerInput handlers of a node: a gesture loop (app.gesture.GestureLoop) running in
 * this scope sees the pointer go down at once (awaitFirstDown) and up when {@link #release} is called
 * (waitForUpOrCancellation).
 */
public final class FedPress implements PointerInputEventHandler.PointerScopes, androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    /** The pointer's change, the same for the down and the up. */
    public final PointerInputChange change = new PointerInputChange();

    /** Completed when the finger leaves. */
    public final kotlinx.coroutines.CompletableDeferred<Object> released = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public float a() {
        return 1F;
    }

    @Override
    public float d0() {
        return 1F;
    }

    /** Lifts the finger. */
    public void release() {
        released.complete(kotlin.Unit.INSTANCE);
    }

    /**
     * Presses the node (or its nearest ancestor with pointer input): starts its pointerInput handlers on the main thread
     * with the press; null when there are none.
     */
    public static FedPress press(runtime.Node node) {
        FedPress press = new FedPress();
        java.util.List<PointerInputEventHandler> handlers = FedTap.handlersOf(node);
        for (PointerInputEventHandler handler : handlers) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> handler.handle(press, continuation));
        }
        return handlers.isEmpty() ? null : press;
    }
}
