/*
 * One class serves two zero-argument callbacks, and the constructor used decides which. Mode 0
 * runs the map-loaded steps for a TextureMapView, and mode 1 computes a local rectangle by
 * delegating to BringIntoViewResponderNode.R0. The three Object fields hold that constructor's
 * arguments and are cast back to their types in invoke, so they must match mode. Each super call
 * passes xo.i_2 as owner, together with a name and a signature string, for the function reference.
 */
package app.heatmap;

import android.util.Log;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MapLoadedCallback extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final Object holder;
    public final Object map;
    public final Object props;

    public MapLoadedCallback(Function1 onMapLoaded, TextureMapView mapView, MapProperties properties) {
        super(0, xo.i_2.class, "onMapLoaded", "BaiduMap$onMapLoaded(Lkotlin/jvm/functions/Function1;Lcom/baidu/mapapi/map/TextureMapView;Lcom/iq/map/baidu/MapProperties;)V", 0);
        this.mode = 0;
        this.holder = onMapLoaded;
        this.map = mapView;
        this.props = properties;
    }

    public MapLoadedCallback(BringIntoViewResponderNode node, LayoutCoordinates coordinates, m2.d_2 boundsProvider) {
        super(0, xo.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.holder = node;
        this.map = coordinates;
        this.props = boundsProvider;
    }

    @Override 
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 onMapLoaded = (Function1) this.holder;
                TextureMapView mapView = (TextureMapView) this.map;
                MapProperties properties = (MapProperties) this.props;
                // The map is handed to onMapLoaded before the custom style is applied or switched
                // off. If getMap returns null, a NullPointerException with the message getMap(...)
                // is thrown before any callback runs.
                BaiduMap map = mapView.getMap();
                Intrinsics.checkNotNullExpressionValue(map, "getMap(...)");
                onMapLoaded.invoke(map);
                Log.d("FLog.BaiduMap", "onMapLoaded");
                // Without a style id the custom map style is switched off.
                if (properties.mapStyleId == null || properties.mapStyleId.length() == 0) {
                    mapView.setMapCustomStyleEnable(false);
                } else {
                    // A non-empty id is stored in field a of a new oe.b_2 and applied through
                    // mapView.e.
                    oe.b_2 styleOptions = new oe.b_2();
                    styleOptions.a = properties.mapStyleId;
                    mapView.e(styleOptions);
                }
                return Unit.INSTANCE;
            default:
                // Reached for mode 1, the only other value the constructors set.
                return BringIntoViewResponderNode.R0((BringIntoViewResponderNode) this.holder, (LayoutCoordinates) this.map, (m2.d_2) this.props);
        }
    }
}
