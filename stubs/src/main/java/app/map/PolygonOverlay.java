// Stand-in for the Baidu map SDK's Polygon overlay under the readable name app.map.PolygonOverlay (an overlay of the map,
// kept as data like the others; the gesture dispatcher only tells it apart from other overlays).
package app.map;

public class PolygonOverlay extends com.baidu.mapapi.map.Overlay {
}
