// Stand-in for the Baidu map SDK's Overlay of its engine-backed map under the name app.map.MarkerStyle: the common state
// of a marker, line or point group (z-index, visibility, its layer and notifier), kept as data.
package app.map;

import android.os.Bundle;

import com.baidu.platform.comapi.bmsdk.BmDrawItem;

public class MarkerStyle {
    /** Made as the SDK makes it: creation time and identity hash. */
    public String id = System.currentTimeMillis() + "_" + System.identityHashCode(this);
    public boolean removed;
    public int zIndex;
    public boolean visible = true;
    /** The engine layer the overlay is drawn in (the map controller's default layer), or null before it is added. */
    public com.baidu.platform.comapi.bmsdk.BmLayer layer;
    public OverlayNotifier notifier;
    public Object eventBridge;
    public BmDrawItem drawItem;

    /** Shows or hides the overlay; the map is told through the notifier. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (notifier != null) {
            notifier.updateOverlay(this);
        }
    }

    /** The engine item that draws this overlay. */
    public BmDrawItem toDrawItem() {
        return drawItem;
    }

    /** A fresh engine item for this overlay (the data-held one). */
    public BmDrawItem buildDrawItem() {
        return toDrawItem();
    }

    /** Takes the overlay off its map: the map is told through the notifier. */
    public void remove() {
        removed = true;
        if (notifier != null) {
            notifier.removeOverlay(this);
        }
    }

    /** The map node that showed this overlay left the composition: the overlay is removed. */
    public void dispose() {
        remove();
    }

    /** Writes the common overlay properties the engine reads into the bundle and returns it. */
    public Bundle fillBundle(Bundle bundle) {
        bundle.putString("id", id);
        bundle.putInt("z_index", zIndex);
        bundle.putInt("visibility", visible ? 1 : 0);
        return bundle;
    }
}
