// Stand-in for the Baidu map Compose library's BaiduMap composable: a renderer, so it draws nothing. It keeps, per
// camera state, the last properties and ui settings it was composed with, as data a run can read back.
package ci;

import java.util.Map;
import java.util.WeakHashMap;

public final class MapComposable {
    private static final Map<Object, Object[]> LAST = new WeakHashMap<>();

    private MapComposable() {
    }

    /**
     * BaiduMap with its overlays: the properties and ui settings are kept per camera, and a "BaiduMap" node goes
     * into the tree with the content (the Marker and Polyline composables over the map) run inside it, so its
     * overlays are data a run can read back.
     */
    public static void map(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object content, Object composer) {
        map(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, null, content, composer);
    }

    /**
     * The same, with what the map tells when a camera change ends (the place picker's drag handler): its new centre
     * and its camera. The node keeps the map (a Baidu map stand-in, under "map"): a run moves its camera as a drag would.
     */
    @SuppressWarnings("unchecked")
    public static void map(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object onMapMoved, Object content, Object composer) {
        if (cameraState != null) {
            synchronized (LAST) {
                LAST.put(cameraState, new Object[] {properties, uiSettings});
            }
        }
        runtime.Node node = foundation.Emit.begin(composer, "BaiduMap", modifier);
        foundation.Emit.attr(node, "camera", cameraState);
        foundation.Emit.attr(node, "properties", properties);
        // What the map calls once it has loaded (with the loaded BaiduMap): a renderer event, kept for a run to fire.
        foundation.Emit.attr(node, "onMapLoaded", onMapLoaded);
        com.baidu.mapapi.map.BaiduMap map = (com.baidu.mapapi.map.BaiduMap) node.attrs.computeIfAbsent("map", k -> new com.baidu.mapapi.map.BaiduMap());
        map.setOnMapStatusChangeListener(!(onMapMoved instanceof kotlin.jvm.functions.Function2) ? null
                : status -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onMapMoved).invoke(status.target, status));
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }

    /** The properties and ui settings the map with this camera was last composed with, or null. */
    public static Object[] lastComposed(Object cameraState) {
        synchronized (LAST) {
            return LAST.get(cameraState);
        }
    }
}
