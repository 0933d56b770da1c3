/*
 * Lifecycle listener that owns a marker size state and disposes it on dispose; MapAction type 0
 * reads this markerState to set anchors.
 */
package app.heatmap;

import app.map.MarkerSizeState;

public final class MapViewListener implements MapListener {
    public final MarkerSizeState markerState;

    public MapViewListener(MarkerSizeState markerState) {
        this.markerState = markerState;
    }

    @Override
    public final void onDispose() {
        this.markerState.dispose();
    }
}
