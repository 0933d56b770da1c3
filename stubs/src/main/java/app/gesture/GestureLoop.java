// Stand-in for androidx.compose.foundation.gestures' PointerInputScope.awaitEachGesture under the readable name app.gesture.GestureLoop.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class GestureLoop {
    private GestureLoop() {
    }

    /**
     * awaitEachGesture(block): runs block for one gesture after another. A run delivers no pointer input, so no
     * gesture starts and the loop waits until its coroutine is cancelled; a press fed through y.FedPress is one
     * gesture: block runs for it (its AwaitPointerEventScope.invoke when it is not a function) and the loop ends
     * with it, since nothing more is fed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitEach(Object scope, Object block, Continuation continuation) {
        if (scope instanceof y.FedPress) {
            if (block instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
            }
            for (java.lang.reflect.Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == 2 && types[0].isInstance(scope)
                        && types[1] == Continuation.class) {
                    try {
                        return method.invoke(block, scope, continuation);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
