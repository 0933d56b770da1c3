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
import kotlinx.coroutines.sync.Mutex;

import ui.unit.DensityScope;

/**
 * The camera block of the workout detail (MotionRecordScreen hands it to DetailPage, whose
 * TrackLoadEffect runs it with the loaded MotionTrackInfo and the MotionEntity): once the track has
 * points, it waits for the map (the lock starts locked and the map's loaded callback,
 * LambdaDispatcher kind 4, unlocks it), then frames the track's bounds with 20 dp around them
 * (MapOverlayTask variant 1: the camera is levelled first, then moved). While it runs, the
 * touch-blocking spacer of MotionRecordScreen is up (touchBlock true).
 */
public final class RecordEffect extends SuspendLambda implements wo.AnimatedBlock {
    public final DensityScope density;
    public final Mutex lock;
    public final MutableHolder<Boolean> touchBlock;
    public final StepHolder stepHolder;
    public final MapCameraMover camera;
    public MotionTrackInfo info;
    public int label;

    @SuppressWarnings("unchecked")
    public RecordEffect(DensityScope density, Mutex lock, MutableHolder touchBlock, StepHolder stepHolder, MapCameraMover camera,
            Continuation completion) {
        super(3, completion);
        this.density = density;
        this.lock = lock;
        this.touchBlock = touchBlock;
        this.stepHolder = stepHolder;
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object info, Object entity, Object completion) {
        RecordEffect block = new RecordEffect(density, lock, touchBlock, stepHolder, camera, (Continuation) completion);
        block.info = (MotionTrackInfo) info;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.info == null || this.info.isEmpty) {
                    return Unit.INSTANCE;
                }
                this.touchBlock.setValue(Boolean.TRUE);
                this.label = 1;
                Object locked = this.lock.lock(null, this);
                if (locked == suspended) {
                    return locked;
                }
                // falls through: the lock is held
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    this.touchBlock.setValue(Boolean.FALSE);
                    throw e;
                }
                this.label = 2;
                try {
                    Object moved = new MapOverlayTask(this.camera, this.info.bounds, this.density.p0(20)).invoke(null, this);
                    if (moved == suspended) {
                        return moved;
                    }
                } catch (Throwable e) {
                    release();
                    throw e;
                }
                break;
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    release();
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        release();
        return Unit.INSTANCE;
    }

    /** Lets the next framing in and takes the touch block down. */
    private void release() {
        this.lock.unlock(null);
        this.touchBlock.setValue(Boolean.FALSE);
    }
}
