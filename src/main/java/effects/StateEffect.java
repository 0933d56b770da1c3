package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The LaunchedEffect of the workout share screen's map (MotionTrackUi.TrackMap, kind 7): the map
 * is put in only after the screen has settled, 300 ms after the effect starts (the state becomes
 * true); until then a plain background stands in its place.
 */
public final class StateEffect extends SuspendLambda implements wa.Function2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;
    public int label;

    @SuppressWarnings("unchecked")
    public StateEffect(Object state, Continuation<?> continuation, int kind) {
        super(2, (Continuation<Object>) continuation);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new StateEffect(this.state, completion, this.kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 7) {
            throw new IllegalStateException("StateEffect kind " + this.kind);
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(300L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
