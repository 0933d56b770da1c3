package runtime;

import app.flow2.StepHolder;
import app.ui.dialog.PickerConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The workout share screen's picture (MotionTrackUi, the bitmap provider of its save and WeChat actions):
 * runs the capture block that the screen's CaptureArea keeps in the PickerConfig of configRef and returns
 * its Bitmap, or null when nothing was captured.
 */
public final class ShareCaptureTask extends SuspendLambda implements wa.Function2 {
    public final StepHolder stepHolder;
    public final lang.ObjectRef configRef;
    public int label;

    @SuppressWarnings("unchecked")
    public ShareCaptureTask(StepHolder stepHolder, lang.ObjectRef configRef, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.stepHolder = stepHolder;
        this.configRef = configRef;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ShareCaptureTask(this.stepHolder, this.configRef, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((ShareCaptureTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            PickerConfig config = (PickerConfig) this.configRef.element;
            Object captured = ((kotlin.jvm.functions.Function1<Object, Object>) config.config).invoke(this);
            if (captured == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return captured;
            }
            return captured;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
