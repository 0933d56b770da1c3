// Stand-in for the Baidu map SDK's MapLayer (the engine layers an overlay can go to) under the readable name app.map.MapLayer.
package app.map;

public enum MapLayer {
    MAP_LAYER_OVERLAY,
    MAP_LAYER_INDOOR_POI,
    MAP_LAYER_POI_MARKER,
    MAP_LAYER_LOCATION
}
