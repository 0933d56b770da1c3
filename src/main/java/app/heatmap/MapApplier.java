/*
 * Connects a map controller to the composition lifecycle. At construction it attaches the camera
 * mover to the controller. On bind it installs listener objects built from the current values in
 * the shared MapStateHolder. On release or dispose it detaches the camera mover by attaching null.
 * onBind reads each state value once, so the installed handlers are the ones that were current at
 * bind time.
 */
package app.heatmap;

import ab.ResultHolder;
import app.lifecycle.ClickHandler;
import app.map.BaiduMapController;
import com.baidu.bdhttpdns.n_2;
import q3.DensityScope;
import q3.LayoutDirection;
import wo.Function0;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapApplier implements MapListener {
    public final BaiduMapController map;
    public MapStateHolder states;
    public MapCameraMover cameraPositionState;

    /**
     * states is stored without a null check, yet onBind dereferences it; density and
     * layoutDirection are only checked and are not kept.
     */
    public MapApplier(BaiduMapController map, MapCameraMover cameraPositionState, MapStateHolder states, DensityScope density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.map = map;
        this.states = states;
        cameraPositionState.attach(map);
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final void onRelease() {
        this.cameraPositionState.attach(null);
    }

    @Override
    public final void onBind() {
        ResultHolder statusListener = new ResultHolder(this);
        BaiduMapController baiduMapController = this.map;
        baiduMapController.mapStatusListener = statusListener;
        // Each handler is a snapshot of its state's value: zoomState feeds the location layer and
        // circleState the traffic layer, each wrapped in a SourceHolder.
        Function1 clickHandler = (Function1) this.states.zoomState.getValue();
        baiduMapController.locationLayer = new SourceHolder(clickHandler);
        // Receives this applier itself rather than a state value.
        baiduMapController.httpDnsClient = new n_2(this);
        Function1 longClickHandler = (Function1) this.states.circleState.getValue();
        baiduMapController.trafficLayer = new SourceHolder(longClickHandler);
        Function0 loadHandler = (Function0) this.states.textState.getValue();
        baiduMapController.tileDownloader = new ClickHandler(4, loadHandler);
    }

    @Override
    public final void onDispose() {
        this.cameraPositionState.attach(null);
    }
}
