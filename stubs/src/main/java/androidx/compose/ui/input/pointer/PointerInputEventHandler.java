// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * A pointer input handler. The app's handlers name their scope under several names, so there is
 * one invoke per name; a handler overrides the one it names. {@link #handle} runs whichever it is.
 */
public interface PointerInputEventHandler {
    default Object invoke(m2.y_2 scope, Continuation continuation) {
        return unhandled();
    }

    default Object invoke(m2.y_2 scope, lo.c_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((m2.y_2) scope, continuation);
    }

    default Object invoke(m2.PointerInputScope scope, Continuation continuation) {
        return invoke((m2.y_2) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((m2.y_2) scope, continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation continuation) {
        return invoke((m2.y_2) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, coroutines.Continuation continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    /** Runs the handler with a scope that stands under every name. */
    default Object handle(PointerScopes scope, Continuation continuation) {
        for (java.lang.reflect.Method method : getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2
                    && method.getDeclaringClass() != PointerInputEventHandler.class) {
                try {
                    return method.invoke(this, scope, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return unhandled();
    }

    private static Object unhandled() {
        throw new UnsupportedOperationException("pointer input handler has no body");
    }

    /** A pointer input scope under all of its names. */
    interface PointerScopes extends PointerInputScope, m2.PointerInputScope, pointer.PointerInputScope,
            pointer.PointerScope {
    }
}
