// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.PolygonOptions: what addOverlay builds a polygon from.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class PolygonOptions extends OverlayOptions {
    private List<LatLng> points;
    private int fillColor = 0xFF000000;

    /**
     * Keeps any list as given, even null; the Baidu SDK's version throws for fewer than three
     * points.
     */
    public PolygonOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    @Override
    public Overlay createOverlay() {
        Polygon polygon = new app.map.PolygonOverlay();
        polygon.points = points;
        polygon.fillColor = fillColor;
        return polygon;
    }
}
