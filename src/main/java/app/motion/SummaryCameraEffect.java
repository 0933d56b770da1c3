package app.motion;

import app.data.MutableHolder;
import app.flow2.StepHolder;
import app.heatmap.MapCameraMover;
import app.ui.compose.MapOverlayTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The camera effect of a stopped workout's map (ScreenLambda branch 1, keyed on the saved
 * summary): the map frames the summary's track with 20 dp around it (MapOverlayTask variant 2:
 * the camera is levelled first, then animated to the bounds the summary state holds); then the
 * map's snapshot (the block the map keeps in stepHolder) goes to the view model as the workout's
 * cover, which starts its upload.
 */
public final class SummaryCameraEffect extends SuspendLambda implements wa.Function2 {
    public final q3.c_2 density;
    public final StepHolder stepHolder;
    public final MotionViewModel4 viewModel;
    public final MapCameraMover camera;
    public final MutableHolder<Object> summaryState;
    public int label;

    @SuppressWarnings("unchecked")
    public SummaryCameraEffect(q3.c_2 density, StepHolder stepHolder, MotionViewModel4 viewModel, MapCameraMover camera,
            Object summaryState, Continuation completion) {
        super(2, completion);
        this.density = density;
        this.stepHolder = stepHolder;
        this.viewModel = viewModel;
        this.camera = camera;
        this.summaryState = (MutableHolder<Object>) summaryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SummaryCameraEffect(density, stepHolder, viewModel, camera, summaryState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SummaryCameraEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (((MotionTrackInfo) this.summaryState.getValue()).isEmpty) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object moved = new MapOverlayTask(this.camera, this.density.p0(20), this.summaryState).invoke(null, this);
                if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return moved;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                result = ((kotlin.jvm.functions.Function1<Object, Object>) this.stepHolder.step).invoke(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                this.viewModel.onEvent(new CoverHolder((android.graphics.Bitmap) result));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
