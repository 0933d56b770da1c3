// Stand-in for the Baidu map SDK's map projection (screen pixels to Mercator points) under the readable name map.gesture.GeoProjection.
package map.gesture;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class GeoProjection implements MapProjection {
    /** The MapController whose camera the projection reads. */
    public com.baidu.platform.comapi.map.MapController controller;

    /**
     * The Mercator point under a screen pixel: the camera's centre (the controller's status, an
     * engine status m_2) sits in the middle of the screen, and one pixel spans 2^(18 - level) map
     * units; null when the controller has no status.
     */
    public GeoPoint fromPixels(int x, int y) {
        if (controller == null) {
            return null;
        }
        com.baidu.platform.comapi.map.MapController map = controller;
        Object status = map.b(false);
        if (!(status instanceof com.baidu.mapsdkplatform.comapi.map.m_2)) {
            return null;
        }
        com.baidu.mapsdkplatform.comapi.map.m_2 s = (com.baidu.mapsdkplatform.comapi.map.m_2) status;
        double unitsPerPixel = Math.pow(2.0d, 18.0d - s.a);
        double mx = s.d + (x - map.h() / 2.0d) * unitsPerPixel;
        double my = s.e - (y - map.i() / 2.0d) * unitsPerPixel;
        return new GeoPoint(my, mx);
    }

    /** The Mercator point under a screen pixel (fromPixels under the name other callers use). */
    public GeoPoint toGeoPoint(int x, int y) {
        return fromPixels(x, y);
    }

    /** The Mercator point under a screen pixel (fromPixels under the name the gesture handlers use). */
    public GeoPoint drawSettingRow(int x, int y) {
        return fromPixels(x, y);
    }
}
