// Stand-in for the Baidu map Compose library's BaiduMap composable: a renderer, so it draws nothing. It keeps, per
// camera state, the last properties and ui settings it was composed with, as data a run can read back.
package ci;

import java.util.Map;
import java.util.WeakHashMap;

public final class MapComposable {
    private static final Map<Object, Object[]> LAST = new WeakHashMap<>();

    private MapComposable() {
    }

    public static void map(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object content, Object composer) {
        if (cameraState != null) {
            synchronized (LAST) {
                LAST.put(cameraState, new Object[] {properties, uiSettings});
            }
        }
    }

    /** The properties and ui settings the map with this camera was last composed with, or null. */
    public static Object[] lastComposed(Object cameraState) {
        synchronized (LAST) {
            return LAST.get(cameraState);
        }
    }
}
