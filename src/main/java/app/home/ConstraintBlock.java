/*
 * Implements a single-argument function that takes a ConstrainScope and applies one of three fixed
 * constraint setups, chosen by the mode given at construction, to that scope using the two stored
 * references. Every branch first rejects a null scope through checkNotNullParameter, casts the
 * argument, and returns Unit.a.
 */
package app.home;

import b4.FloatValue;
import ho.Unit;
import tencent.auth.SdkEntry;
import app.animation.sequence.ConstrainBlock;
import app.animation.sequence.ConstrainScope;
import app.animation.sequence.ConstraintReference;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements Function1 {
    // Selects which constraint block this instance applies.
    public final int mode;
    public final ConstraintReference $this_createRefs;
    public final ConstraintReference $this_createRefs$inlined;

    /**
     * The mode is fixed here and is never changed afterwards, so each instance always runs the
     * same branch.
     */
    public ConstraintBlock(ConstraintReference ownRef, ConstraintReference otherRef, int i) {
        this.mode = i;
        this.$this_createRefs = ownRef;
        this.$this_createRefs$inlined = otherRef;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 and 1 have their own branches, so any other mode, including negative values, runs
        // the default branch.
        switch(this.mode) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                w3.f_2 parent = scope.c;
                ConstrainScope.e(scope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                pl.d_2.r(scope.e, this.$this_createRefs.g, 0.0F, 6);
                pl.d_2.r(scope.g, this.$this_createRefs$inlined.e, 0.0F, 6);
                // The checked value is the constant 0.38, which is never NaN, so "vBias" is always
                // set.
                if(!Float.isNaN(0.38F)) {
                    scope.b.A("vBias", new FloatValue(0.38F));
                }
                return Unit.a;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                pl.d_2.r(scope.e, this.$this_createRefs.g, 10, 4);
                ConstrainScope.a(scope, this.$this_createRefs$inlined);
                return Unit.a;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                pl.d_2.r(scope.e, this.$this_createRefs.g, 10, 4);
                scope.i(new ConstrainBlock(null, "spread"));
                // Unlike mode 0, this passes the other reference's d in place of the scope
                // parent's f.
                ConstrainScope.e(scope, scope.c.d, this.$this_createRefs$inlined.d, 0.0F, 0.0F, 0.0F, 60);
                return Unit.a;
            }
        }
    }
}
