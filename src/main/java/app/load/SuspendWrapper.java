/*
 * Continuation frame for the suspending AppState.updateState. Its fields carry locals across
 * suspension points. invokeSuspend stores the resumed result, sets the sign bit of label and
 * re-enters updateState with this frame, so the call resumes from where it stopped.
 */
package app.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SuspendWrapper extends ContinuationImpl {

    public Ref.ObjectRef ref;
    public BusyHolder owner;

    public DeadlineCheck source;
    public Function1 callback;
    public Object result;
    public int label;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return app.load.AppState.updateState(null, null, 0L, null, this);
    }
}
