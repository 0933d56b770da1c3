/*
 * Holds two shared configuration callbacks, chosen by mode. NAVIGATE (mode 0) sets launchSingleTop
 * on a navigation builder, and TemplateDeleteAction passes it when navigating. CONSTRAIN_AS (any
 * other mode) links a constrained element's primary and secondary anchors to the matching anchors
 * of its parent, with zero margin.
 */
package app.checklist2;

import app.animation.sequence.ConstrainBlockScope;
import app.animation.sequence.LayoutReference;
import app.layout.AnchorBinding;
import app.nav.NavBuilder;
import app.ui.anchor.AnchorLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeConfigurer implements Function1 {
    public static final ScopeConfigurer NAVIGATE = new ScopeConfigurer(0);
    public static final ScopeConfigurer CONSTRAIN_AS = new ScopeConfigurer(1);
    public final int mode;

    public ScopeConfigurer(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NavBuilder navigate = (NavBuilder) obj;
                // Throws when the receiver is null, before launchSingleTop is written.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                ConstrainBlockScope constrainAs = (ConstrainBlockScope) obj;
                // A null receiver throws here, before any anchor is linked.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                AnchorLink primaryAnchor = constrainAs.primaryAnchor;
                LayoutReference parent = constrainAs.parent;
                // Both anchor pairs are linked with margin 0, so the element's primary and
                // secondary anchors match the parent's.
                AnchorLink.linkTo(primaryAnchor, parent.primaryAnchor, 0.0f, 6);
                AnchorBinding.linkTo(constrainAs.secondaryAnchor, parent.secondaryAnchor, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
