// Stand-in for the Baidu map SDK's OnPolylineClickListener under the readable name app.heatmap.PolylineListener; one family
// with heatmap.MapStatus (the same line-click listener under the name the engine-backed map calls it by).
package app.heatmap;

import app.map.PolylineItem;

public interface PolylineListener extends heatmap.MapStatus {
    default void onPolylineClick(PolylineItem line) {
        onLineClick(line);
    }
}
