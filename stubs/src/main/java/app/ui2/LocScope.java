// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (where a node sits in the window) under the readable name app.ui2.LocScope.
package app.ui2;

public class LocScope {
    /** The node's position in the window, a packed Offset. */
    public long positionInWindow;
    /** The node's size, a packed IntSize. */
    public long size;

    public LocScope(long positionInWindow, long size) {
        this.positionInWindow = positionInWindow;
        this.size = size;
    }
}
