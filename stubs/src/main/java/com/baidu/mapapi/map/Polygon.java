// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Polygon: an area's outline and fill colour kept as data. The
// first commit also names a polygon app.map.PolygonOverlay, which extends this class.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Polygon extends Overlay {
    List<LatLng> points = new ArrayList<>();
    int fillColor = 0xFF000000;

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        if (points == null || points.size() < 3) {
            throw new IllegalArgumentException("BDMapSDKException: points count can not less than three");
        }
        this.points = new ArrayList<>(points);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }
}
