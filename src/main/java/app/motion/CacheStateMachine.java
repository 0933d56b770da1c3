/*
 * Holds the resume state of a suspending call into the stored route function. When the coroutine
 * resumes, it records the incoming result, marks the resume and calls dispatch again with this
 * same continuation.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.compose.internal.RouteSuspendFunction;

public final class CacheStateMachine extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final RouteSuspendFunction store;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeFlags is set before re-entering dispatch, which gets this object
        // back and can read both the flag and result from it.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.store.dispatch(null, this);
    }

    public CacheStateMachine(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.store = routeSuspendFunction;
    }
}
