// Stand-in for the token refresher that the merged suspend block (ActionCoroutine kind 12) awaits, under its readable name session.TokenRefresher.
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TokenRefresher {
    /** Refreshes the token; a suspend function. */
    Object refresh(Continuation<? super Unit> continuation);
}
