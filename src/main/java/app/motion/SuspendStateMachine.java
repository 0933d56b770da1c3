/*
 * Resume frame for MotionViewModel2.Companion.loadServerMotions. Its fields hold an iterator, an
 * item, an index and a label for that function to keep across suspensions. On resume, it stores
 * the result, sets the sign-bit flag and re-enters the function.
 */
package app.motion;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int index;
    public int label;
    public Object item;
    public Iterator iterator;
    public final MotionViewModel2 owner;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Re-enters with this same frame, so the function sees the result and the flag that were
        // just set.
        return MotionViewModel2.Companion.loadServerMotions(this.owner, 0, this);
    }

    public SuspendStateMachine(MotionViewModel2 motionViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = motionViewModel2;
    }
}
