package lambdas;

import androidx.compose.runtime.State;

import app.motion.MotionTrackInfo;
import app.motion.MotionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The LaunchedEffect of DistanceScreen.DetailPage, keyed on the loaded track: when the
 * MotionViewModel's track (info) has points, the page's block (activity; MotionRecordScreen gives
 * RecordEffect, which frames it on the map) runs with the track and the workout (entityState).
 */
public final class TrackLoadEffect extends SuspendLambda implements wa.Function2 {
    public final State<?> info;
    public final wo.f_2 activity;
    public final MotionViewModel viewModel;
    public final State<?> entityState;
    public int label;

    public TrackLoadEffect(State<?> info, wo.f_2 activity, MotionViewModel viewModel, State<?> entityState, Continuation completion) {
        super(2, completion);
        this.info = info;
        this.activity = activity;
        this.viewModel = viewModel;
        this.entityState = entityState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackLoadEffect(info, activity, viewModel, entityState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                MotionTrackInfo track = (MotionTrackInfo) this.info.getValue();
                if (track.isEmpty) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The block's own suspension (waiting for the map) is this effect's.
                return this.activity.invoke(track, this.entityState.getValue(), this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
