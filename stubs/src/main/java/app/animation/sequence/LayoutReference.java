// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (a ConstrainScope's parent) under the readable name app.animation.sequence.LayoutReference (one family: it extends app.animation.sequence.f_2, which extends w3.f_2).
package app.animation.sequence;

import app.ui.anchor.AnchorLink;

public class LayoutReference extends f_2 {
    private final Object id;
    /** The reference's start and top anchors. */
    public final AnchorLink primaryAnchor;
    public final AnchorLink secondaryAnchor;

    public LayoutReference(Object id) {
        this.id = id;
        this.primaryAnchor = new AnchorLink(id, "start");
        this.secondaryAnchor = new AnchorLink(id, "top");
    }

    @Override
    public Object id() {
        return id;
    }
}
