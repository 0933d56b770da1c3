// Stand-in for androidx.constraintlayout.compose's anchorables (an element's side that linkTo binds) under the readable name app.ui.anchor.AnchorLink.
package app.ui.anchor;

public class AnchorLink {
    /** The id of the reference the anchor belongs to. */
    public final Object id;
    /** The side: start, top, end or bottom. */
    public final String side;

    public AnchorLink(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    /** anchorable.linkTo(anchor, margin)$default: taken and not kept (no measure pass runs here). */
    public static void linkTo(AnchorLink anchorable, Object anchor, float margin, int defaults) {
    }
}
