// Stand-in for the holder whose animation the merged suspend block (ActionCoroutine kind 20) runs in a child scope, under its readable name screen.AnimationHolder.
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface AnimationHolder {
    /** Runs the animation in the given scope; a suspend function. */
    Object animate(CoroutineScope scope, Continuation<? super Unit> continuation);
}
