/*
 * Static holder of two fixed map coordinates, built once at class initialization; the class is
 * abstract, so it cannot be instantiated directly.
 */
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public abstract class MapDefaults {
    public static final LatLng defaultCenter = new LatLng(39.909187d, 116.397451d);
    public static final LatLng CHINA_CENTER;

    static {
        new LatLng(34.566667d, 109.8d);
        CHINA_CENTER = new LatLng(32.0d, 104.4d);
    }
}
