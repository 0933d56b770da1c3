// Stand-in for the navigationevent library's OnBackInvokedInput (a platform back dispatcher input at a priority) under its shrunk name a8.CallbackWrapper.
package a8;

import android.window.OnBackInvokedDispatcher;

public class CallbackWrapper {
    public final OnBackInvokedDispatcher invoker;
    public final int priority;

    public CallbackWrapper(OnBackInvokedDispatcher invoker, int priority) {
        this.invoker = invoker;
        this.priority = priority;
    }
}
