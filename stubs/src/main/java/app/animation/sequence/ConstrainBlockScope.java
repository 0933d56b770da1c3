// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the readable name app.animation.sequence.ConstrainBlockScope (one family: it extends app.animation.sequence.ConstrainScope, which extends w3.e_2).
package app.animation.sequence;

import app.ui.anchor.AnchorLink;

/** The receiver of a constrainAs block: the constrained element's start and top anchors and its parent. */
public class ConstrainBlockScope extends ConstrainScope {
    public final AnchorLink primaryAnchor;
    public final AnchorLink secondaryAnchor;
    public final LayoutReference parent;

    public ConstrainBlockScope(Object id) {
        this.primaryAnchor = new AnchorLink(id, "start");
        this.secondaryAnchor = new AnchorLink(id, "top");
        this.parent = new LayoutReference("parent");
        this.c = parent;
    }
}
