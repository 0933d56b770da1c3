// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (a selection handle's semantics value) under its shrunk name w0.m0_2.
package w0;

public final class m0_2 {
    public final Object handle;
    /** The handle's position, packed. */
    public final long position;
    public final l0_2 anchor;
    public final boolean visible;

    public m0_2(Object handle, long position, l0_2 anchor, boolean visible) {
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
