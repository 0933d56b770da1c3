// Stand-in for the map compose layer's overlay node (the applier node that holds one ground overlay) under the readable name mapcompose.OverlayNode.
package mapcompose;

public class OverlayNode {
    public final mapview.GroundOverlay overlay;

    public OverlayNode(mapview.GroundOverlay overlay) {
        this.overlay = overlay;
    }
}
