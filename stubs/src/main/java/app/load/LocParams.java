// Stand-in for a popup's position parameters (androidx.compose.ui.window's PopupPositionProvider offset) under the readable name app.load.LocParams.
package app.load;

public class LocParams {
    /** The offset from the anchor, a packed IntOffset. */
    public final long offset;

    public LocParams(long offset) {
        this.offset = offset;
    }
}
