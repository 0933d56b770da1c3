// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a popup's parent (named by its uses) under the readable name u3.PopupParent.
package u3;

public class PopupParent {
    public boolean attached = true;

    /** isAttached. */
    public boolean k() {
        return attached;
    }
}
