// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the readable name app.gestures.ScrollableState.
package app.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean isScrollInProgress();

    /** The suspend scroll(priority, block): block runs with a scroll scope as its receiver. */
    Object scroll(app.foundation.InputSource priority, Function2 block, Continuation continuation);

    /** Hands delta to the state at once and returns what it consumed. */
    float dispatchRawDelta(float delta);
}
