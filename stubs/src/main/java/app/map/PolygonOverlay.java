// Stand-in for the Baidu map SDK's Polygon overlay under the readable name app.map.PolygonOverlay (it extends com.baidu.mapapi.map.Polygon,
// kept as data like the other overlays; the gesture dispatcher only tells it apart from other overlays).
package app.map;

public class PolygonOverlay extends com.baidu.mapapi.map.Polygon {
}
