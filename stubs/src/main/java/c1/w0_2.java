// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (R8 merged its map-backed implementation into it) under its
// shrunk name c1.w0_2: the anchors an anchored drag block gets (TrackSuspendLambda kinds 1, 2) and a sheet offers its actions from.
package c1;

public class w0_2 {
    /** The anchor positions by value. */
    public final java.util.Map<Object, Float> a;

    public w0_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
