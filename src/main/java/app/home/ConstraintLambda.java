/*
 * Holds seventeen constraint blocks in one class. The constructor fixes a case index and a w3.f_2
 * reference, and each invoke call runs the block for that index against the ConstrainScope it
 * receives, then returns Unit. Every block pairs a field of the scope with a field of either the
 * stored reference or the scope's own c object, usually with a numeric argument. Indexes 0 to 15
 * pick their own case; any other value, including a negative one, falls to the default block.
 */
package app.home;

import app.animation.sequence.ConstrainScope;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;
import ho.Unit;

public final class ConstraintLambda implements Function1 {
    /**
     * Chooses the branch in invoke. It is final, so one instance always applies the same block.
     */
    public final int caseIndex;

    /**
     * Every block reads this object. Blocks 0, 5 and 6 pass the whole object to a ConstrainScope
     * static method instead of one of its fields.
     */
    public final w3.f_2 refs;

    /**
     * The reference comes first and the index second, the reverse of the field order above.
     */
    public ConstraintLambda(w3.f_2 constraintReference, int i) {
        this.caseIndex = i;
        this.refs = constraintReference;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each block first casts the argument to ConstrainScope, so any other type throws
        // ClassCastException. checkNotNullParameter then throws on null before any constraint call
        // is made.
        switch (this.caseIndex) {
            case 0:
                ConstrainScope constraintLayout = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout, "$this$constrainAs");
                // Block 0 passes a w3.r_2 holding q3.f_2(84) to i and one holding the literal
                // "spread" to g. Block 10 uses the same two methods with the roles swapped:
                // q3.f_2(0.5f) goes to g and "spread" to i.
                constraintLayout.i(new w3.r_2(new q3.f_2(84), null));
                constraintLayout.g(new w3.r_2(null, "spread"));
                // In every u0.k.l and pl.d_2.r call in this switch, the trailing int is 6 when the
                // numeric argument is zero. It is 4 when a nonzero value (5, 8, 12, 16, 48 or 2)
                // is given.
                u0.k.l(constraintLayout.d, constraintLayout.c.d, (float) 0.0d, 6);
                ConstrainScope.c(constraintLayout, this.refs);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constraintLayout2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout2, "$this$constrainAs");
                // Block 1 pairs the scope's d field with refs.f. It pairs its e and f fields with
                // the matching fields of c.
                constraintLayout2.i(new w3.r_2(null, "spread"));
                constraintLayout2.g(new w3.r_2(null, "wrap"));
                pl.d_2.r(constraintLayout2.e, constraintLayout2.c.e, (float) 0.0d, 6);
                u0.k.l(constraintLayout2.d, this.refs.f, (float) 0.0d, 6);
                u0.k.l(constraintLayout2.f, constraintLayout2.c.f, (float) 0.0d, 6);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constraintLayout3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout3, "$this$constrainAs");
                // Block 2 calls d and e with the trailing value 124, and passes c.d and c.f as e's
                // two references. Block 10 calls e the same way but with refs.d and refs.f.
                ConstrainScope.d(constraintLayout3, this.refs.g, constraintLayout3.c.g, 124);
                ConstrainScope.e(constraintLayout3, constraintLayout3.c.d, constraintLayout3.c.f, (float) 0.0d, (float) 0.0d, (float) 0.0d, 124);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constraintLayout4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout4, "$this$constrainAs");
                // Blocks 3 and 4 differ in two places: block 3 uses 5 where block 4 uses 0, and
                // block 3 ties f to c.f where block 4 ties it to refs.f.
                pl.d_2.r(constraintLayout4.e, this.refs.e, (float) 5, 4);
                u0.k.l(constraintLayout4.f, constraintLayout4.c.f, (float) 0.0d, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constraintLayout5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout5, "$this$constrainAs");
                pl.d_2.r(constraintLayout5.e, this.refs.e, (float) 0.0d, 6);
                u0.k.l(constraintLayout5.f, this.refs.f, (float) 0.0d, 6);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constraintLayout6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout6, "$this$constrainAs");
                // Blocks 5 and 6 share the final ConstrainScope.a call on the whole reference.
                // They differ only in the first call.
                pl.d_2.r(constraintLayout6.e, this.refs.e, 48, 4);
                ConstrainScope.a(constraintLayout6, this.refs);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constraintLayout7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout7, "$this$constrainAs");
                ConstrainScope.d(constraintLayout7, this.refs.e, this.refs.e, 124);
                ConstrainScope.a(constraintLayout7, this.refs);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constraintLayout8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout8, "$this$constrainAs");
                // Blocks 7 and 8 pass the scope's own c to ConstrainScope.c, where block 0 passes
                // the stored reference.
                ConstrainScope.c(constraintLayout8, constraintLayout8.c);
                u0.k.l(constraintLayout8.f, this.refs.d, 8, 4);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constraintLayout9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout9, "$this$constrainAs");
                ConstrainScope.c(constraintLayout9, constraintLayout9.c);
                u0.k.l(constraintLayout9.d, this.refs.f, 12, 4);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constraintLayout10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout10, "$this$constrainAs");
                // Blocks 9, 11, 12 and 13 are identical: each pairs d with refs.f and hands h and
                // refs.h to xe.f_2.w.
                u0.k.l(constraintLayout10.d, this.refs.f, (float) 0.0d, 6);
                xe.f_2.w(constraintLayout10.h, this.refs.h);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope constraintLayout11 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout11, "$this$constrainAs");
                constraintLayout11.g(new w3.r_2(new q3.f_2(0.5f), null));
                constraintLayout11.i(new w3.r_2(null, "spread"));
                ConstrainScope.e(constraintLayout11, this.refs.d, this.refs.f, (float) 0.0d, (float) 0.0d, (float) 0.0d, 124);
                pl.d_2.r(constraintLayout11.g, this.refs.g, (float) 0.0d, 6);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope constraintLayout12 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout12, "$this$constrainAs");
                u0.k.l(constraintLayout12.d, this.refs.f, (float) 0.0d, 6);
                xe.f_2.w(constraintLayout12.h, this.refs.h);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope constraintLayout13 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout13, "$this$constrainAs");
                u0.k.l(constraintLayout13.d, this.refs.f, (float) 0.0d, 6);
                xe.f_2.w(constraintLayout13.h, this.refs.h);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope constraintLayout14 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout14, "$this$constrainAs");
                u0.k.l(constraintLayout14.d, this.refs.f, (float) 0.0d, 6);
                xe.f_2.w(constraintLayout14.h, this.refs.h);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope constraintLayout15 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout15, "$this$constrainAs");
                // The pairings cross here: block 14 ties g to refs.e, and block 15 ties e to
                // refs.g.
                pl.d_2.r(constraintLayout15.e, constraintLayout15.c.e, (float) 0.0d, 6);
                pl.d_2.r(constraintLayout15.g, this.refs.e, (float) 0.0d, 6);
                u0.k.l(constraintLayout15.d, constraintLayout15.c.d, 16, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope constraintLayout16 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout16, "$this$constrainAs");
                pl.d_2.r(constraintLayout16.e, this.refs.g, (float) 0.0d, 6);
                pl.d_2.r(constraintLayout16.g, constraintLayout16.c.g, (float) 0.0d, 6);
                u0.k.l(constraintLayout16.d, this.refs.d, (float) 0.0d, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constraintLayout17 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintLayout17, "$this$constrainAs");
                // Besides the default cases, this block runs for any index above 15.
                pl.d_2.r(constraintLayout17.g, this.refs.g, 2, 4);
                u0.k.l(constraintLayout17.d, this.refs.f, (float) 0.0d, 6);
                u0.k.l(constraintLayout17.f, this.refs.f, (float) 0.0d, 6);
                return Unit.INSTANCE;
        }
    }
}
