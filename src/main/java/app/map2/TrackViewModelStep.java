package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine on a TrackViewModel that makes one call (step) and then ends (LoadDayTrackCoroutine,
 * DelayedStateUpdate); a call that suspends resumes this coroutine once it is done.
 */
public abstract class TrackViewModelStep extends SuspendLambda implements wa.Function2 {
    public final TrackViewModel viewModel;
    private int label;

    protected TrackViewModelStep(TrackViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** A new instance of this coroutine with the same arguments, run under completion. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** The call; COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object step();

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackViewModelStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = step();
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
