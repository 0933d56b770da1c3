package app.motion;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

import app.db.query.SdkUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The live speed of a running workout (MotionLocationListener, for every new fix while the workout
 * runs): the fix and its offset in the workout go into the view model's three-slot buffer, and the
 * speed becomes the distance from the oldest kept fix to this one over the time between them, in
 * metres per second. Until two fixes are kept, or when they share an offset, the speed stays.
 */
public final class TrackTaskCoroutine extends SuspendLambda implements wa.Function2 {
    public final MotionViewModel4 viewModel;
    public final int offset;
    public final BDLocation location;

    public TrackTaskCoroutine(MotionViewModel4 viewModel, int offset, BDLocation location, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.offset = offset;
        this.location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackTaskCoroutine(this.viewModel, this.offset, this.location, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SmoothingBuffer buffer = this.viewModel.speedTracker;
        int slot = (buffer.lastIndex + 1) % 3;
        buffer.points[slot] = new LatLng(this.location.getLatitude(), this.location.getLongitude());
        buffer.flags[slot] = this.offset;
        buffer.lastIndex = slot;
        if (buffer.count < 3) {
            buffer.count++;
        }
        if (buffer.count >= 2) {
            // The oldest kept slot: slot 0 until the buffer has wrapped, then the one after this.
            int oldest = buffer.count < 3 ? 0 : (slot + 1) % 3;
            int millis = buffer.flags[slot] - buffer.flags[oldest];
            if (millis > 0) {
                buffer.speed = (float) (SdkUtils.distanceBetween(buffer.points[oldest], buffer.points[slot]) * 1000.0 / millis);
            }
        }
        return Unit.INSTANCE;
    }
}
