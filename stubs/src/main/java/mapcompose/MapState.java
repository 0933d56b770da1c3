// Stand-in for the map compose layer's camera position state (what its saver keeps: the camera position) under the readable name mapcompose.MapState.
package mapcompose;

public class MapState {
    /** The camera position (a Baidu MapStatus), or null before the map reported one. */
    public Object position;

    public MapState(Object position) {
        this.position = position;
    }

    /** What the saver stores: the camera position. */
    public Object snapshot() {
        return position;
    }
}
