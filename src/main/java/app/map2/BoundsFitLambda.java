/*
 * Coroutine body that, depending on caseIndex, either fits the map camera to the bounds held by a
 * TrackViewModel or waits briefly on that model's latch. Case 0 pads the bounds by 32 dp on every
 * side, moves the camera, then sets boundsReady. Any other case waits up to one second on
 * boundsLatch and returns what that wait reports. invoke and create each build a fresh instance
 * carrying the same model and case, and invoke then runs invokeSuspend on it.
 */
package app.map2;

import app.heatmap.MapCameraMover;
import app.map.CameraUpdate;
import app.time.DensityUtils;
import app.util3.CommonUtils;
import java.util.concurrent.TimeUnit;
import com.baidu.mapapi.model.LatLngBounds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsFitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final TrackViewModel mapHolder;

    public BoundsFitLambda(TrackViewModel mapHolder, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // For case 0 the body's result is dropped and Unit is returned; other cases return
        // whatever invokeSuspend produces, so callers receive the outcome of the latch wait.
        int caseId = this.caseIndex;
        jp.a0_2 coroutineScope = (jp.a0_2) scope;
        Continuation continuation = (Continuation) cont;

        switch (caseId) {
            case 0:
                BoundsFitLambda task = (BoundsFitLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                return ((BoundsFitLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the case, but only zero and non-zero are told apart, so any non-zero
        // index becomes 1 in the new instance.
        switch (caseIndex) {
            case 0:
                return new BoundsFitLambda(mapHolder, completion, 0);
            default:
                return new BoundsFitLambda(mapHolder, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object objInput) {
        try {
            int caseId = this.caseIndex;
            TrackViewModel holder = this.mapHolder;

            switch (caseId) {
                case 0:
                    CoroutineSingletons singletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(objInput);
                    int pad = DensityUtils.dpToPx(32);
                    MapCameraMover camera = holder.cameraState;
                    LatLngBounds bounds = holder.bounds;
                    // bounds must be assigned before case 0 runs; a null here ends the coroutine
                    // with an uninitialized-property exception and the camera is not moved.
                    if (bounds == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bounds");
                        throw null;
                    }
                    CameraUpdate update = CommonUtils.fromLatLngBounds(bounds, pad, pad, pad, pad);
                    Intrinsics.checkNotNullExpressionValue(update, "newLatLngBounds(...)");
                    camera.move(update);
                    // This runs only after camera.move returns, so a move that throws leaves
                    // boundsReady unchanged.
                    holder.boundsReady = true;
                    return Unit.INSTANCE;
                default:
                    CoroutineSingletons singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(objInput);
                    return holder.boundsLatch.await(1L, TimeUnit.SECONDS);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the original throwable
        // propagates as it is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
