// Stand-in for the Baidu map SDK's overlay layer of the native map under the readable name map.gesture.OverlayLayerHolder (layerId: the layer's id in the native map); one family with maplayer.OverlayLayer.
package map.gesture;

public class OverlayLayerHolder extends maplayer.OverlayLayer {
    public final Object baseMap;
    public long layerId;

    public OverlayLayerHolder(Object baseMap) {
        super(0, baseMap);
        this.baseMap = baseMap;
    }
}
