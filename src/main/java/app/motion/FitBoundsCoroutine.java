/*
 * Coroutine body that fits the map camera to the map-track view model's bounds, with the same 20
 * dp inset on every side. Kind 0 moves the camera at once, and any other kind calls animateCamera
 * with 900 as its duration argument. create builds a fresh instance with the same view model and
 * kind, and invoke builds one and runs its body directly. The bounds and mapStatus are read when
 * the body runs, not when the coroutine is built.
 */
package app.motion;

import app.heatmap.MapCameraMover;
import app.map.CameraUpdate;
import app.time.DensityUtils;
import app.util3.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FitBoundsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MapTrackViewModel viewModel;

    public FitBoundsCoroutine(MapTrackViewModel mapTrackViewModel, Continuation continuation, int kind) {
        // The arity of 2 matches Function2, whose arguments are the coroutine scope and the
        // continuation handed to invoke.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = mapTrackViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FitBoundsCoroutine(this.viewModel, continuation, 0);
            default:
                return new FitBoundsCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The body returns Unit on every path, so invoke returns Unit itself rather than
                // passing on a suspension marker.
                FitBoundsCoroutine fitBoundsCoroutine = (FitBoundsCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                fitBoundsCoroutine.invokeSuspend(unit);
                return unit;
            default:
                FitBoundsCoroutine fitBoundsCoroutine2 = (FitBoundsCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                fitBoundsCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MapTrackViewModel mapTrackViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result; on a normal start
                // the argument is Unit.
                ResultKt.throwOnFailure(obj);
                // The dp value is converted once, so all four sides share the same pixel padding.
                int iDpToPx = DensityUtils.dpToPx(20);
                MapCameraMover mapCameraMover = mapTrackViewModel.mapStatus;
                CameraUpdate cameraUpdateFromLatLngBounds = CommonUtils.fromLatLngBounds(mapTrackViewModel.bounds, iDpToPx, iDpToPx, iDpToPx, iDpToPx);
                mapCameraMover.moveCamera(cameraUpdateFromLatLngBounds);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                int iDpToPx2 = DensityUtils.dpToPx(20);
                MapCameraMover mapCameraMover2 = mapTrackViewModel.mapStatus;
                CameraUpdate cameraUpdateFromLatLngBounds2 = CommonUtils.fromLatLngBounds(mapTrackViewModel.bounds, iDpToPx2, iDpToPx2, iDpToPx2, iDpToPx2);
                // This uses the same bounds and padding as kind 0, but goes through animateCamera,
                // so the camera moves in an animation instead of jumping.
                mapCameraMover2.animateCamera(cameraUpdateFromLatLngBounds2, 900);
                return unit;
        }
    }
}
