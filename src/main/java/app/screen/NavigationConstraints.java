/*
 * Shared Function1 lambdas, chosen by kind, that set up either a navigation builder or a
 * constraint scope. The three static instances cover kinds 0, 1 and 2, so callers can reuse them
 * without allocating.
 */
package app.screen;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationConstraints implements Function1 {
    public static final NavigationConstraints NAVIGATE_SINGLE_TOP = new NavigationConstraints(0);
    public static final NavigationConstraints CONSTRAIN_TOP = new NavigationConstraints(1);
    public static final NavigationConstraints CONSTRAIN_BOTTOM = new NavigationConstraints(2);
    public final int kind;

    public NavigationConstraints(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v7.f0_2 navBuilder = (v7.f0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Kind 0 only sets the builder's b flag to true and changes nothing else.
                navBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                w3.e_2 constrainScope = (w3.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Object startAnchor = constrainScope.e;
                w3.f_2 parentReference = constrainScope.c;
                pl.d_2.r(startAnchor, parentReference.e, 0.0f, 6);
                // Kinds 1 and 2 both link e to the parent's e. They differ only in the second
                // link: here d goes to the parent's d, and in the default branch f goes to the
                // parent's f.
                u0.k.l(constrainScope.d, parentReference.d, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                w3.e_2 constrainScope2 = (w3.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                Object startAnchor2 = constrainScope2.e;
                w3.f_2 parentReference2 = constrainScope2.c;
                pl.d_2.r(startAnchor2, parentReference2.e, 0.0f, 6);
                u0.k.l(constrainScope2.f, parentReference2.f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
