// Stand-in for the Baidu map SDK's map-status-change listener (OnMapStatusChangeListener) under the readable name app.status.ResultHolder: told the camera after each change.
package app.status;

public interface ResultHolder {
    /** The camera after a change (a MapLayerRenderer, the SDK's MapStatus), or null when the map has none. */
    void onStatusChange(app.map.MapLayerRenderer status);
}
