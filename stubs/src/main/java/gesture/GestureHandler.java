// Stand-in for Compose UI's suspending pointer-input node (its handler and the scope the handler runs in) under its readable name gesture.GestureHandler.
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GestureHandler {
    /** The scope the handler runs in. */
    Object getEventHandler();

    /** Runs the handler; a suspend function. */
    Object invoke(Continuation<? super Unit> continuation);
}
