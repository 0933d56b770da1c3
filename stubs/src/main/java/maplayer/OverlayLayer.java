// Stand-in for the Baidu map engine's data overlay layer (a layer of a given type on a base map, drawn from JSON data) under the
// readable name maplayer.OverlayLayer.
package maplayer;

public class OverlayLayer extends MapLayer {
    public final int type;
    public final Object baseMap;
    /** The JSON the layer draws, or null. */
    public String data;
    /** How many times the layer was asked to redraw. */
    public int refreshCount;

    public OverlayLayer(int type, Object baseMap) {
        this.type = type;
        this.baseMap = baseMap;
    }

    @Override
    public void refresh() {
        refreshCount++;
    }
}
