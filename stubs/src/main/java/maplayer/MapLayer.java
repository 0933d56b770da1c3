// Stand-in for the Baidu map engine's layer handle (an engine layer known by its id) under the readable name maplayer.MapLayer.
package maplayer;

public class MapLayer {
    public int layerId;

    public MapLayer() {
    }

    /** Redraws the layer: the engine asks its data again (nothing is drawn here). */
    public void refresh() {
    }
}
