/*
 * Bundles many unrelated one-argument callbacks into one Function1 class and picks the behavior
 * from the index given at construction. Callers such as NavigationLambda create one with a fixed
 * index and pass it where a lambda is expected. invoke casts the argument to the type that index
 * expects, so a mismatched pairing fails with ClassCastException. The branches set navigation
 * options, pull ids from beans, run lookups keyed by ep.b_2, update animation state and convert
 * between packed values and animation vectors.
 */
package app.profile;

import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;

import java.util.List;

import q1.u_2;

import t8.p_2;

import v7.NavOptionsBuilder;

import xp.y0;

import z1.x_2;

public final class ActionLambda implements wo.Function1 {
    /**
     * Selects the branch in invoke and stays fixed for the object's lifetime. Indexes 0 to 28 have
     * their own case, and any other value, negative ones included, falls to the default
     * conversion.
     */
    public final int index;

    public ActionLambda(int index) {
        this.index = index;
    }

    @Override // wo.Function1
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = this.index;
        ho.Unit unit = ho.Unit.INSTANCE;
        switch (i) {
            case 0:
                b2.DrawScope drawScope = (b2.DrawScope) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws into the Canvas receiver through DrawScope.D, using a constant color built
                // by x_2.c.
                b2.DrawScope.D(drawScope, x_2.c(2013265920), 0.0F, 0L, null, 126);
                return ho.Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Indexes 1 to 4 and 8 all set the builder's b flag and return Unit.
                // NavigationLambda pairs them with different routes.
                navigate.b = true;
                return ho.Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                return ho.Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b = true;
                return ho.Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                return ho.Unit.INSTANCE;
            case 5:
                WishGroupBean wishGroupBean = (WishGroupBean) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishGroupBean, "it");
                // Indexes 5, 6 and 7 return a WishGroupBean's id and index 9 returns a WishBean's
                // id, so several key selectors share this class.
                return wishGroupBean.getId();
            case 6:
                WishGroupBean wishGroupBean2 = (WishGroupBean) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishGroupBean2, "it");
                return wishGroupBean2.getId();
            case 7:
                WishGroupBean wishGroupBean3 = (WishGroupBean) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishGroupBean3, "it");
                return wishGroupBean3.getId();
            case 8:
                ((NavOptionsBuilder) p0).b = true;
                return ho.Unit.INSTANCE;
            case 9:
                WishBean wishBean = (WishBean) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishBean, "it");
                return wishBean.getId();
            case 10:
                List list = (List) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "argSerializers");
                // Builds a p_2 from the list element that io.l.T picks, cast to tp.a_2.
                return new p_2((tp.a_2) io.l.T(list));
            case 11:
                sq.i_2 entry = (sq.i_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                rq.v_2 fieldValue = sq.g_2.f;
                // The result depends only on entry.a, which is passed to dh.e_2.b.
                return dh.e_2.b(entry.a);
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sq.i_2) p0, "it");
                // Accepts every non-null entry.
                return java.lang.Boolean.TRUE;
            case 13:
                ep.b_2 classId = (ep.b_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classId, "it");
                // Tries mm.a_2.C first. When that gives null, the id is wrapped in a tp.d_2 only
                // if y0.g accepts it; otherwise null is returned.
                tp.a_2 typeResult = mm.a_2.C(classId);
                if (typeResult == null) {
                    if (y0.g(classId)) {
                        return new tp.d_2(classId);
                    }
                    return null;
                }
                return typeResult;
            case 14:
                ep.b_2 classId2 = (ep.b_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classId2, "it");
                // Uses the same lookup and fallback as index 13, but passes a non-null result on
                // through em.e_2.K. A null result stays null.
                tp.a_2 typeResult2 = mm.a_2.C(classId2);
                if (typeResult2 == null) {
                    if (y0.g(classId2)) {
                        typeResult2 = new tp.d_2(classId2);
                    } else {
                        typeResult2 = null;
                    }
                    if (typeResult2 == null) {
                        return null;
                    }
                    return em.e_2.K(typeResult2);
                }
                return em.e_2.K(typeResult2);
            case 15:
                u.h_2 value = (u.h_2) p0;
                // Index 15 ignores its argument and does nothing.
                return unit;
            case 16:
                u.z0_2 state = (u.z0_2) p0;
                // Takes a snapshot of l before u_2.d runs on the state with u.r1_2.a and state.m.
                // The follow-up below runs only if l changed.
                long before = state.l;
                ((u_2) ((ho.e_2) u.r1_2.b).getValue()).d(state, u.r1_2.a, state.m);
                long after = state.l;
                if (before != after) {
                    u.s0_2 activeState = state.t;
                    if (activeState != null) {
                        // If the active state's a is past the new l, r0() is called. Otherwise the
                        // active state takes the new l as g and, when its b is null, recomputes h
                        // from the new l.
                        if (activeState.a > after) {
                            state.r0();
                        } else {
                            activeState.g = after;
                            if (activeState.b == null) {
                                // Example: if e.a(0) returns 0.25 and l is 400, the product is
                                // 0.75 * 400 = 300.0, and zo.a_2.G turns that into h.
                                activeState.h = zo.a_2.G((1.0d - activeState.e.a(0)) * state.l);
                            }
                        }
                    } else if (after != 0) {
                        // With no active state, u0() runs only when the new l is nonzero.
                        state.u0();
                    }
                }
                return unit;
            case 17:
                ((wo.Function0) p0).invoke();
                return unit;
            case 18:
                // Indexes 18 and 19 wrap a Float or an Integer in a one-dimensional vector. Index
                // 20 reverses this and truncates toward zero, so 2.9 becomes 2.
                float floatValue = (java.lang.Float) p0;
                return new app.load.AnimationVector1D(floatValue);
            case 19:
                int intValue = (java.lang.Integer) p0;
                return new app.load.AnimationVector1D(intValue);
            case 20:
                return (int) ((app.load.AnimationVector1D) p0).a;
            case 21:
                // Indexes 21 and 22 convert between Dp and the vector through their single a
                // field, with no scaling.
                return new app.load.AnimationVector1D(((q3.Dp) p0).a);
            case 22:
                return new q3.Dp(((app.load.AnimationVector1D) p0).a);
            case 23:
                long packedValue = ((q3.g_2) p0).a;
                // Unpacks a long whose high 32 bits hold the first float and whose low 32 bits
                // hold the second. Indexes 25 and 27 do the same for y1.e_2 and y1.b_2.
                return new app.load.AnimationVector2D(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            case 24:
                app.load.AnimationVector2D vector = (app.load.AnimationVector2D) p0;
                float x = vector.a;
                // Packs the pair back, with x's raw bits in the high half and b's bits in the low
                // half. The 32-bit mask is needed because an int widened to long is sign-extended.
                // For b = -1.0f, the bits 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite
                // x's half. Indexes 26 and 28 repeat this.
                long packedBits = ((long) java.lang.Float.floatToRawIntBits(x) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(vector.b));
                return new q3.g_2(packedBits);
            case 25:
                long sourceBits = ((y1.e_2) p0).a;
                return new app.load.AnimationVector2D(Float.intBitsToFloat((int) (sourceBits >> 32)), Float.intBitsToFloat((int) (sourceBits & 4294967295L)));
            case 26:
                app.load.AnimationVector2D vector2 = (app.load.AnimationVector2D) p0;
                float x2 = vector2.a;
                long resultBits = ((long) java.lang.Float.floatToRawIntBits(x2) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(vector2.b));
                return new y1.e_2(resultBits);
            case 27:
                long inputBits = ((y1.b_2) p0).a;
                return new app.load.AnimationVector2D(Float.intBitsToFloat((int) (inputBits >> 32)), Float.intBitsToFloat((int) (inputBits & 4294967295L)));
            case 28:
                app.load.AnimationVector2D vector3 = (app.load.AnimationVector2D) p0;
                float x3 = vector3.a;
                long outputBits = ((long) java.lang.Float.floatToRawIntBits(x3) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(vector3.b));
                return new y1.b_2(outputBits);
            default:
                long intBits = ((q3.j_2) p0).a;
                // Splits the long into two signed 32-bit ints, high half first, and passes them as
                // numbers to AnimationVector2D. For example, 0x0000000300000005 gives (3, 5).
                return new app.load.AnimationVector2D((int) (intBits >> 32), (int) (intBits & 4294967295L));
        }
    }
}
