/*
 * Five shared update functions, selected by kind, each apply a new value to a receiver. Kinds 0
 * and 3 only check that both arguments are non-null. Kind 1 swaps the camera state of a
 * MapApplier, and kind 2 replaces its states holder. Kind 4, and any higher value, writes a
 * converted value into a PolylineOverlay's polyline. Go by kind, not by the constant names, to see
 * what each one does.
 */
package app.heatmap;

import com.baidu.mapapi.map.Polyline;
import com.baidu.platform.comapi.bmsdk.style.BmLineStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayUpdater implements Function2 {
    public static final OverlayUpdater UPDATE_LAYER = new OverlayUpdater(0);
    public static final OverlayUpdater UPDATE_ICON = new OverlayUpdater(1);
    public static final OverlayUpdater UPDATE_TITLE = new OverlayUpdater(2);
    public static final OverlayUpdater UPDATE_STYLE = new OverlayUpdater(3);
    public static final OverlayUpdater UPDATE_VISIBLE = new OverlayUpdater(4);
    public final int kind;

    public OverlayUpdater(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((MapApplier) receiver, "$this$update");
                Intrinsics.checkNotNullParameter((q3.c_2) value, "it");
                return Unit.INSTANCE;
            case 1:
                MapApplier applier = (MapApplier) receiver;
                Intrinsics.checkNotNullParameter(applier, "$this$update");
                MapCameraMover newCameraState = (MapCameraMover) value;
                Intrinsics.checkNotNullParameter(newCameraState, "it");
                // The old state gets attach(null) before the new one gets applier.map; when the
                // two are equal, nothing is called.
                MapCameraMover currentCameraState = applier.cameraPositionState;
                if (!Intrinsics.areEqual(currentCameraState, newCameraState)) {
                    currentCameraState.attach(null);
                    applier.cameraPositionState = newCameraState;
                    newCameraState.attach(applier.map);
                }
                return Unit.INSTANCE;
            case 2:
                MapApplier stateApplier = (MapApplier) receiver;
                Intrinsics.checkNotNullParameter(stateApplier, "$this$update");
                MapStateHolder stateHolder = (MapStateHolder) value;
                Intrinsics.checkNotNullParameter(stateHolder, "it");
                stateApplier.states = stateHolder;
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((MapApplier) receiver, "$this$update");
                Intrinsics.checkNotNullParameter((q3.m_2) value, "it");
                return Unit.INSTANCE;
            default:
                PolylineOverlay polylineOverlay = (PolylineOverlay) receiver;
                // The value's field a is converted by z1.x_2.z, and the int result is always
                // stored in polyline.h first.
                long packedColor = ((z1.q_2) value).a;
                Intrinsics.checkNotNullParameter(polylineOverlay, "$this$set");
                Polyline polyline = polylineOverlay.polyline;
                int argb = z1.x_2.z(packedColor);
                polyline.h = argb;
                // The line style A is updated, followed by f.b(), only when w is false, q is null,
                // and both B and A are non-null. A non-null q returns early with only h changed.
                if (!polyline.w) {
                    if (polyline.q != null) {
                        return Unit.INSTANCE;
                    }
                    if (polyline.B != null) {
                        BmLineStyle lineStyle = polyline.A;
                        if (lineStyle != null) {
                            lineStyle.a(argb);
                            polyline.f.b();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
