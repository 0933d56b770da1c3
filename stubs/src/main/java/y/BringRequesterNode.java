// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.BringRequesterNode.
package y;

public abstract class BringRequesterNode {
    /** The node's size (a packed IntSize). */
    public long size;

    public BringRequesterNode() {
    }

    /** The offset (a packed Offset) that brings the rectangle into view in a container of the given size. */
    public abstract long calculateOffset(y1.PreferenceKey rect, long size, long defaults);
}
