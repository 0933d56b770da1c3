// Stand-in for the Baidu map SDK's MapStatus under the name app.map.MapLayerRenderer: a camera (rotate, target, overlook,
// zoom, target screen point, bounds). from(engine status) reads one from the engine's status (map units -> lat/lng);
// drawSettingRow(engine status) resets the engine status's pending screen offsets.
package app.map;

import android.graphics.Point;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapsdkplatform.comapi.map.m_2;
import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MapLayerRenderer {
    public final float rotate;
    public final LatLng target;
    public final float overlook;
    public final float zoom;
    public final Point targetScreen;
    public final LatLngBounds bound;
    /** The center in map units (x = longitude side, y = latitude side), as the engine status keeps it. */
    public final double centerX;
    public final double centerY;
    /** The engine status this camera was read from (from(status)); null for one made here. */
    public m_2 source;
    /** rotate and overlook under the names offsetX and offsetY, target under center, targetScreen under anchor. */
    public final float offsetX;
    public final float offsetY;
    public final LatLng center;
    public final Point anchor;

    public MapLayerRenderer(float rotate, LatLng target, float overlook, float zoom, Point targetScreen, LatLngBounds bound) {
        this.rotate = rotate;
        this.target = target;
        this.overlook = overlook;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
        this.bound = bound;
        GeoPoint center = target == null ? null : CoordUtil.ll2mc(target);
        this.centerX = center == null ? 0.0 : center.getLongitudeE6();
        this.centerY = center == null ? 0.0 : center.getLatitudeE6();
        this.offsetX = rotate;
        this.offsetY = overlook;
        this.center = target;
        this.anchor = targetScreen;
    }

    /** A status whose center is also given in map units (x, y). */
    public MapLayerRenderer(float rotate, LatLng target, float overlook, float zoom, Point targetScreen, double centerX, double centerY) {
        this.rotate = rotate;
        this.target = target;
        this.overlook = overlook;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
        this.bound = null;
        this.centerX = centerX;
        this.centerY = centerY;
        this.offsetX = rotate;
        this.offsetY = overlook;
        this.center = target;
        this.anchor = targetScreen;
    }

    /** rotate under the name Kotlin callers read as rotation. */
    public float getRotation() {
        return rotate;
    }

    public static MapLayerRenderer from(m_2 status) {
        if (status == null) {
            return null;
        }
        LatLng target = CoordUtil.mc2ll(new GeoPoint(status.e, status.d));
        Point screen = status.f < 0 || status.g < 0 ? null : new Point(status.f, status.g);
        MapLayerRenderer renderer = new MapLayerRenderer(status.b, target, status.c, status.a, screen, status.d, status.e);
        renderer.source = status;
        return renderer;
    }

    public static void drawSettingRow(m_2 status) {
        if (status != null) {
            status.f = -1;
            status.g = -1;
        }
    }

    @Override
    public String toString() {
        return "MapStatus[target=" + target + ", zoom=" + zoom + ", rotate=" + rotate + ", overlook=" + overlook + "]";
    }
}
