// Stand-in for a Baidu map click listener (a line of the map was clicked) under the readable name heatmap.MapStatus.
package heatmap;

public interface MapStatus {
    void onLineClick(Object line);
}
