// Stand-in for the Baidu map SDK's engine item overlay of a map view under the readable name map.gesture.Overlay
// (type: the overlay kind, 27 for clickable item overlays; handle: its layer in the native map).
package map.gesture;

public class Overlay extends maplayer.OverlayLayer {
    public long handle;

    public Overlay(int type, Object baseMap) {
        super(type, baseMap);
    }
}
