// Stand-in for a Baidu map overlay that grows point by point (a live track line; named by its one use) under the readable name app.heatmap.HeatmapOverlay.
package app.heatmap;

public interface HeatmapOverlay {
    /** Adds the next point of the line. */
    void addPoint(com.baidu.mapapi.model.LatLng point);
}
