// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Polygon: an area's outline and fill colour kept as data. The
// first commit also names a polygon app.map.PolygonOverlay, which extends this class.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    List<LatLng> points;
    int fillColor;
}
