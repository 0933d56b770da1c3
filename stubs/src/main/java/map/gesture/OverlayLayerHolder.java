// Stand-in for the Baidu map SDK's overlay layer of the native map under the readable name map.gesture.OverlayLayerHolder (layerId: the layer's id in the native map).
package map.gesture;

public class OverlayLayerHolder {
    public final Object baseMap;
    public long layerId;

    public OverlayLayerHolder(Object baseMap) {
        this.baseMap = baseMap;
    }
}
