// Stand-in for the Baidu map SDK's gesture operation record under the name touch.MapScaleState (one family: it extends
// mapstate.MapScaleState): drawPolyline records the kind of the gesture (1 zoom in, 2 zoom out, 5 rotate, 8 tilt), lastScale
// the zoom at the last gesture's end.
package touch;

public class MapScaleState extends mapstate.MapScaleState {
    public float lastScale;

    public void drawPolyline(int operationType) {
        setOperationType(operationType);
    }
}
