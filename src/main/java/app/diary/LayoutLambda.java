/*
 * Shared one-argument lambdas, one static instance per index, applied as receivers to
 * ConstrainScope layout blocks or NavOptionsBuilder navigation blocks. Each case casts its
 * argument, rejects null through Intrinsics using the receiver's parameter name, changes the
 * receiver and returns Unit.a. Callers choose the behaviour by which static field they pass. An
 * instance handed a receiver of the other type fails with ClassCastException.
 */
package app.diary;

import ho.Unit;

import v7.NavOptionsBuilder;

import app.animation.sequence.ConstrainScope;
import app.animation.sequence.f_2;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements Function1 {
    public static final LayoutLambda constrainCenter;
    public static final LayoutLambda constrainFill;
    public static final LayoutLambda constrainToParent;
    public static final LayoutLambda navigateBack;
    public static final LayoutLambda navigateForward;
    /**
     * Selects the switch branch in invoke. Values 0 to 3 have their own case, and any other value
     * falls to the default, which does the same as case 2.
     */
    public final int index;

    static {
        constrainToParent = new LayoutLambda(0);
        constrainFill = new LayoutLambda(1);
        navigateBack = new LayoutLambda(2);
        constrainCenter = new LayoutLambda(3);
        navigateForward = new LayoutLambda(4);
    }

    public LayoutLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                constrainAs.b(constrainAs.c);
                return Unit.a;
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                pl.d_2.r(constrainAs2.g, constrainAs2.c.g, 0.0f, 6);
                return Unit.a;
            case 2:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.a;
            case 3:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                // The same f_2 taken from c is used both for the ConstrainScope.c call and as the
                // source of the second argument to u0.k.l.
                f_2 parent = constrainAs3.c;
                ConstrainScope.c(constrainAs3, parent);
                u0.k.l(constrainAs3.d, parent.d, 40, 4);
                return Unit.a;
            default:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                return Unit.a;
        }
    }
}
