// Stand-in for the Baidu map SDK's com.baidu.mapapi.model.CoordUtil: converts lat/lng to map (mercator) units and back.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;

import java.util.ArrayList;
import java.util.List;

public final class CoordUtil {
    /** Half the circumference of the earth in metres: the mercator edge. */
    private static final double EDGE = 20037508.342789244;

    private CoordUtil() {
    }

    public static GeoPoint ll2mc(LatLng latLng) {
        if (latLng == null) {
            return new GeoPoint(0.0, 0.0);
        }
        double x = latLng.longitude * EDGE / 180.0;
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latLng.latitude));
        double y = Math.log(Math.tan((90.0 + lat) * Math.PI / 360.0)) / (Math.PI / 180.0) * EDGE / 180.0;
        return new GeoPoint(y, x);
    }

    public static GeoPoint ll2mcDirect(LatLng latLng) {
        return ll2mc(latLng);
    }

    public static LatLng mc2ll(GeoPoint geoPoint) {
        if (geoPoint == null) {
            return null;
        }
        double lng = geoPoint.getLongitudeE6() / EDGE * 180.0;
        double lat = geoPoint.getLatitudeE6() / EDGE * 180.0;
        lat = 180.0 / Math.PI * (2 * Math.atan(Math.exp(lat * Math.PI / 180.0)) - Math.PI / 2);
        return new LatLng(lat, lng);
    }

    public static Point ll2point(LatLng latLng) {
        GeoPoint geoPoint = ll2mc(latLng);
        return new Point((int) geoPoint.getLongitudeE6(), (int) geoPoint.getLatitudeE6());
    }

    public static double getDistance(Point from, Point to) {
        if (from == null || to == null) {
            return 0.0;
        }
        double dx = (double) from.x - to.x;
        double dy = (double) from.y - to.y;
        return Math.sqrt(dx * dx + dy * dy);
    }

    /** Reads a point given as "x,y" in map units. Returns null for text it can't read. */
    public static LatLng decodeLocation(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split(",");
        if (parts.length < 2) {
            return null;
        }
        try {
            return mc2ll(new GeoPoint(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Reads points given as "x,y;x,y;..." in map units (or a flat "x,y,x,y" list). */
    public static List<LatLng> decodeLocationList(String text) {
        List<LatLng> points = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return points;
        }
        String[] numbers = text.trim().split("[;,]");
        for (int i = 0; i + 1 < numbers.length; i += 2) {
            try {
                points.add(mc2ll(new GeoPoint(Double.parseDouble(numbers[i + 1].trim()), Double.parseDouble(numbers[i].trim()))));
            } catch (NumberFormatException e) {
                // skip the pair it can't read
            }
        }
        return points;
    }
}
