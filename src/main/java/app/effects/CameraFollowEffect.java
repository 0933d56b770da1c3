/*
 * Runs once per launch as a coroutine body: invoke, or n through it, makes a copy through create
 * that carries the marker, view model, camera mover and location state, and starts it. The body
 * reads the latest location, moves the marker there and animates the camera to it unless the map
 * is being touched.
 */
package app.effects;

import app.heatmap.MapCameraMover;
import app.motion.MotionViewModel4;
import app.util3.CommonUtils;

import com.baidu.mapapi.model.LatLng;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The follow effect of a running workout's map (ScreenLambda branch 1, kind 4, keyed on the
 * current location): the location marker moves to the new fix, and the camera follows it unless
 * the user is moving the map (MotionViewModel4.isMapTouched).
 */
public final class CameraFollowEffect extends SuspendLambda implements wa.Function2 {
    public final app.heatmap.MapCenterHolder marker;
    public final MotionViewModel4 viewModel;
    public final MapCameraMover camera;
    public final androidx.compose.runtime.State<?> locationState;
    public final int kind;
    /**
     * The body never changes it, since it does not suspend; a fresh copy always starts at 0.
     */
    public int label;

    public CameraFollowEffect(app.heatmap.MapCenterHolder marker, MotionViewModel4 viewModel, MapCameraMover camera,
            androidx.compose.runtime.State<?> locationState, Continuation completion, int kind) {
        super(2, completion);
        this.marker = marker;
        this.viewModel = viewModel;
        this.camera = camera;
        this.locationState = locationState;
        this.kind = kind;
    }

    /**
     * Gives each launch its own instance with label 0, so the guard in invokeSuspend passes.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraFollowEffect(marker, viewModel, camera, locationState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraFollowEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 4) {
            throw new IllegalStateException("CameraFollowEffect kind " + this.kind);
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        LatLng location = (LatLng) this.locationState.getValue();
        // No fix yet: the marker and camera stay where they are.
        if (location == null) {
            return Unit.INSTANCE;
        }
        this.marker.moveTo(location);
        // A null flag counts as untouched, so the camera follows; only an explicit true holds it
        // still, while the marker moves either way.
        if (!Boolean.TRUE.equals(this.viewModel.isMapTouched.getValue())) {
            this.camera.animateCamera(CommonUtils.fromLatLng(location), 300);
        }
        return Unit.INSTANCE;
    }
}
