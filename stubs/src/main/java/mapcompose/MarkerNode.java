// Stand-in for the map compose layer's marker node (the applier node that holds one map marker) under the readable name mapcompose.MarkerNode.
package mapcompose;

public class MarkerNode {
    public final app.map.MarkerItem marker;

    public MarkerNode(app.map.MarkerItem marker) {
        this.marker = marker;
    }
}
