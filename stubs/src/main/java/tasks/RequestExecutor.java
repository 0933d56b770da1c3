// Stand-in for coil.ImageLoader's request executor under the readable name tasks.RequestExecutor.
package tasks;

import kotlin.coroutines.Continuation;

public interface RequestExecutor {
    /** Runs the request (a suspend call); type tells how it was started. */
    Object execute(requests.LoadRequest request, int type, Continuation<? super Object> continuation);
}
