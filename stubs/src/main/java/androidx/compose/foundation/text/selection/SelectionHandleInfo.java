// Stand-in for a class of androidx.compose.foundation.text.selection (named by its uses) under its readable name androidx.compose.foundation.text.selection.SelectionHandleInfo.
package androidx.compose.foundation.text.selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo() {
    }

    public Object handle;
    /** The handle's position, packed. */
    public long position;
    public Object anchor;
    public boolean visible;

    public SelectionHandleInfo(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
