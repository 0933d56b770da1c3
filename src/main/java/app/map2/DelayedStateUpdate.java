package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The replay's state steps on a TrackViewModel: kind 0 when the map is shown (frame the day, then draw
 * the route from its start), kind 1 when the route animation ends (TrackReplay.kt).
 */
public final class DelayedStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackViewModel viewModel;
    public final int kind;
    private int label;

    public DelayedStateUpdate(TrackViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedStateUpdate(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedStateUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            TrackReplayKt.onRouteDrawn(viewModel);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object r = TrackReplayKt.onMapShown(viewModel, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
