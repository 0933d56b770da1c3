package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A piece of work that ActionCoroutine kind 1 runs to bring local data in line with the server.
 */
public interface SyncTask {
    /** Runs the sync; a suspend function. */
    Object sync(Continuation<? super Unit> continuation);
}
