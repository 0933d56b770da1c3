// Stand-in for the Baidu map SDK's gesture operation record of an engine map under the readable name
// mapstate.MapScaleState: the kind of the last gesture (3 fling, 6 double-tap zoom, ...) and the zoom level it aimed at,
// kept as data.
package mapstate;

public class MapScaleState {
    public int operationType;
    public float zoomLevel;

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }
}
