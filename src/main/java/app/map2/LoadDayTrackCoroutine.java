package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** TrackViewModel's load of one day (launched from its constructor): runs loadDayTrack(dayStart). */
public final class LoadDayTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long dayStart;
    public final TrackViewModel viewModel;
    private int label;

    public LoadDayTrackCoroutine(long dayStart, TrackViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.dayStart = dayStart;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadDayTrackCoroutine(dayStart, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadDayTrackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = LoadDayTrackCoroutineKt.loadDayTrack(viewModel, dayStart, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

}
