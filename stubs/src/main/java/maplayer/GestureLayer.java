// Stand-in for the Baidu map SDK's overlay layer of the native map (the base map's layer p) under the readable name
// maplayer.GestureLayer (one family: it extends map.gesture.OverlayLayerHolder).
package maplayer;

public class GestureLayer extends map.gesture.OverlayLayerHolder {
    public GestureLayer(Object baseMap) {
        super(baseMap);
    }
}
