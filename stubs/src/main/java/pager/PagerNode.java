// Stand-in for Compose foundation's anchored-draggable layout node (its state and orientation) under the readable name pager.PagerNode.
package pager;

public class PagerNode {
    /** The draggable state whose offset places the content. */
    public final State state;
    /** orientation: gestures.Axis.Horizontal or Vertical. */
    public Object orientation;

    public PagerNode(State state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** Stand-in for AnchoredDraggableState: its anchors, target value and offset. */
    public interface State {
        Anchors anchors();

        /** targetValue, as a state. */
        androidx.compose.runtime.State<Object> getTargetValue();

        /** requireOffset(). */
        float requireOffset();
    }

    /** Stand-in for DraggableAnchors. */
    public interface Anchors {
        /** positionOf(value). */
        float positionOf(Object value);
    }
}
