// Stand-in for the unwrapping a reflective call does (java.lang.reflect's InvocationTargetException back to the called member's own exception) under the readable name reflect.InvokeFailure: shared by reflect.FunctionReference, app.functions.MethodReference and preview.PreviewKt.
package reflect;

import java.lang.reflect.InvocationTargetException;

public final class InvokeFailure {
    private InvokeFailure() {
    }

    /** The called member's own exception: a RuntimeException to throw, an Error thrown at once, else wrapped. */
    public static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
