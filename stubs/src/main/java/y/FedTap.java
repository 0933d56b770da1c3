// Stand-in for the touch screen under androidx.compose.ui.input.pointer.PointerInputScope: a pointer scope through which a run feeds one tap.
package y;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * One tap at a position, handed to the pointerInput handlers of a node: a tap detector (y.v2.e, detectTapGestures)
 * running in this scope sees the tap at once and calls its onTap with the position.
 */
public final class FedTap implements PointerInputEventHandler.PointerScopes {
    /** The tap's position, a packed Offset. */
    public final long position;

    public FedTap(long position) {
        this.position = position;
    }

    @Override
    public float a() {
        return 1F;
    }

    @Override
    public float d0() {
        return 1F;
    }

    /** Taps the node (or its nearest ancestor with pointer input) at (0, 0): runs its pointerInput handlers; false when none. */
    public static boolean tap(runtime.Node node) {
        java.util.List<PointerInputEventHandler> handlers = handlersOf(node);
        for (PointerInputEventHandler handler : handlers) {
            handler.handle(new FedTap(0L), new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        return !handlers.isEmpty();
    }

    /** The pointerInput handlers of the node, or of its nearest ancestor that has some; empty when none has. */
    static java.util.List<PointerInputEventHandler> handlersOf(runtime.Node node) {
        java.util.List<PointerInputEventHandler> handlers = new java.util.ArrayList<>();
        for (runtime.Node n = node; n != null && handlers.isEmpty(); n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    if (element instanceof s1.ModifierElement && "pointerInput".equals(((s1.ModifierElement) element).name)) {
                        for (Object arg : ((s1.ModifierElement) element).args) {
                            if (arg instanceof PointerInputEventHandler) {
                                handlers.add((PointerInputEventHandler) arg);
                            }
                        }
                    }
                }
            }
        }
        return handlers;
    }
}
