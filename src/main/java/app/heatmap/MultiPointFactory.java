package app.heatmap;

import java.util.List;

import app.map.BaiduMapController;
import app.map.BitmapDescriptor;
import app.map.MarkerSizeState;

/**
 * Makes the point group on the applier's map: a MultiPoint overlay (MarkerSizeState) holding the points, the icon at
 * the given point size, the anchor (two floats packed in a long, x in the high half) and visibility, tracked in the
 * map's overlays; the node is a MapViewListener, which disposes the overlay when the node leaves.
 */
public final class MultiPointFactory implements wa.Function0 {
    public final PlaceHolder applier;
    public final List points;
    public final BitmapDescriptor icon;
    public final int pointSize;
    public final long anchor;
    public final boolean visible;

    public MultiPointFactory(PlaceHolder applier, List points, BitmapDescriptor icon, int pointSize, long anchor, boolean visible) {
        this.applier = applier;
        this.points = points;
        this.icon = icon;
        this.pointSize = pointSize;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        MarkerSizeState overlay = new MarkerSizeState();
        overlay.items = points;
        overlay.icon = icon;
        overlay.width = pointSize;
        overlay.height = pointSize;
        overlay.anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        overlay.anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
        overlay.visible = visible;
        // Nothing is drawn in a run, so the map has nothing to redraw when a property changes.
        overlay.notifier = changed -> { };
        if (applier != null && applier.map instanceof BaiduMapController) {
            ((BaiduMapController) applier.map).overlayItems.add(overlay);
        }
        return new MapViewListener(overlay);
    }
}
