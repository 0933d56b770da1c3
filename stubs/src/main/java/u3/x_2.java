// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name u3.x_2.
package u3;

public class x_2 {
    /** The parent's coordinates, or null before the popup is placed. */
    public PopupParent parent;
    /** The content's measured size (packed IntSize), or null before it is measured. */
    public Long popupContentSize;

    /** The parent coordinates of the popup. */
    public static PopupParent j(x_2 popup) {
        return popup.parent;
    }

    public Long getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
