// Stand-in for androidx.compose.foundation.relocation's BringIntoView responder node (its requester, and the rectangle a child asks to show) under the readable name i0.BringIntoViewNode.
package i0;

public abstract class BringIntoViewNode {
    /** The requester node the rectangle is shown in. */
    public y.BringRequesterNode requester;

    /** The child's rectangle in this node's coordinates, or null when the child is not attached. */
    protected abstract y1.PreferenceKey localRectOf(s2.LayoutCoordinatesHolder childCoordinates, m2.ConstraintsHolder boundsProvider);

    /** The child's rectangle as node asks for it. */
    public static y1.PreferenceKey findRequester(BringIntoViewNode node, s2.LayoutCoordinatesHolder childCoordinates, m2.ConstraintsHolder boundsProvider) {
        return node.localRectOf(childCoordinates, boundsProvider);
    }
}
