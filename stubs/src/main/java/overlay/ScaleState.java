// Stand-in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible) under the readable name overlay.ScaleState.
package overlay;

public final class ScaleState {
    public final handles.Handle handle;
    /** The handle's packed offset. */
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public ScaleState(handles.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
