/*
 * Four callbacks that share one captured int offset, with the variant fixed by the constructor.
 * Kind 0 builds a transform whose enter and exit directions depend on the argument's target state.
 * Kind 1 places three lists of placeables in a placement scope. Kind 2 reacts to a boolean answer
 * by launching AccountDeleteCountdown. Kind 3 records new layout coordinates and derives, from the
 * window's visible frame, the space left beside the element. The general constructor can set any
 * kind, and the other two fix kind 3 and kind 0.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.View;

import com.iq.zuji.bean.WishGroupBean;

import java.util.ArrayList;

import account.cancel.AccountDeleteCountdown;
import app.ui.compose.c5_2;
import app.ui.compose.h2_2;
import app.ui.compose.i2_2;

/**
 * Callbacks that use an int {@link #offset}; {@link #kind} picks the variant.
 */
public final class ListUpdateLambda implements wo.c_2 {
    public final int kind;
    public final int offset;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object b(Object object) {
        ho.y_2 unit = ho.y_2.a;
        int n = this.offset;
        switch (kind) {
            case 0: {
                u.c1_2 slideSpec = (u.c1_2) this.first;
                u.c1_2 fadeInSpec = (u.c1_2) this.second;
                u.c1_2 fadeOutSpec = (u.c1_2) this.third;
                u.c1_2 sizeSpec = (u.c1_2) this.fourth;
                t.d0_2 transform;
                // When field a of the target state is 1, the entering side uses slideSpec with
                // b.i0_2(8) and the exiting side uses h2_2(n, 0). Any other value swaps the two.
                // Each side is combined with a fade built from fadeInSpec or fadeOutSpec.
                if (((c5_2) ((t.s_2) object).c()).a == 1) {
                    transform = t.i_2.c(t.n0_2.g(slideSpec, new b.i0_2(8)).a(t.n0_2.b(fadeInSpec, 2)),
                            t.n0_2.c(fadeOutSpec, 2).a(t.n0_2.k(slideSpec, new h2_2(n, 0))));
                } else {
                    transform = t.i_2.c(t.n0_2.g(slideSpec, new h2_2(n, 0)).a(t.n0_2.b(fadeInSpec, 2)),
                            t.n0_2.k(slideSpec, new b.i0_2(8)).a(t.n0_2.c(fadeOutSpec, 2)));
                }
                // The size spec is attached through field d only after the transform is built.
                i2_2 sizeTransform = new i2_2(0, sizeSpec);
                transform.d = new t.a1_2(sizeTransform);
                return transform;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                ArrayList arrayList3 = (ArrayList) this.third;
                xo.t_2 step = (xo.t_2) this.fourth;
                q2.g1_2 scope = (q2.g1_2) object;
                int n2 = arrayList.size();
                for (int i = 0; i < n2; i++) {
                    // Each placeable in the first list goes at x = step.a * i and y = 0, so with
                    // step.a set to 40 the third one sits at x 80.
                    q2.g1_2.r(scope, (q2.h1_2) arrayList.get(i), step.a * i, 0);
                }
                n2 = arrayList2.size();
                for (int i = 0; i < n2; i++) {
                    q2.h1_2 placeable = (q2.h1_2) arrayList2.get(i);
                    // Placeables in the second and third lists sit at x 0 and y = n minus their
                    // field b; for example, n 100 and b 30 give y 70.
                    q2.g1_2.r(scope, placeable, 0, n - placeable.b);
                }
                n2 = arrayList3.size();
                for (int i = 0; i < n2; i++) {
                    q2.h1_2 placeable = (q2.h1_2) arrayList3.get(i);
                    q2.g1_2.r(scope, placeable, 0, n - placeable.b);
                }
                return unit;
            }
            case 2: {
                e1.b3_2 mutableHolder = (e1.c1_2) this.first;
                jp.a0_2 coroutineScope = (jp.a0_2) this.second;
                e1.q2_2 indicator = (e1.q2_2) this.third;
                e1.q2_2 indicator2 = (e1.q2_2) this.fourth;
                // Only a true argument starts the coroutine on qp.d_2.c, with the current group
                // id, indicator2 and the offset. indicator is set to 0 for either answer.
                if ((Boolean) object) {
                    long groupId = ((WishGroupBean) mutableHolder.getValue()).getId();
                    qp.e_2 dispatcher = jp.o0_2.a;
                    jp.d0_2.z(coroutineScope, qp.d_2.c, null, new AccountDeleteCountdown(groupId, indicator2, n, null), 2);
                }
                indicator.b(0);
                return unit;
            }
            default: {
                s2.r1_2 coordinatesRef = (s2.r1_2) this.first;
                x0.x4_2 windowHolder = (x0.x4_2) this.second;
                e1.i1_2 intState = (e1.i1_2) this.third;
                e1.i1_2 intState2 = (e1.i1_2) this.fourth;
                q2.w_2 coordinates = (q2.w_2) object;
                // Stores the upper 32 bits of the packed w() value as an int; a packed value of
                // 0x0000012C000000C8 gives 300.
                intState.k((int) (coordinates.w() >> 32));
                // The coordinates are stored before being read back into current, so current is
                // null only when the argument was null.
                coordinatesRef.a = coordinates;
                View view = windowHolder.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                q2.w_2 current = (q2.w_2) coordinatesRef.a;
                // Example: frame top 50 and bottom 2000, with element b 400, d 900 and n 16, give
                // max(350, 1100) - 16 = 1084.
                if (current != null) {
                    // larger of the space above and below the element inside the visible frame
                    intState2.k((int) Math.max(q2.z_2.g(current, true).b - top, bottom - q2.z_2.g(current, true).d) - n);
                }
                return unit;
            }
        }
    }

    public ListUpdateLambda(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.offset = n;
    }

    public ListUpdateLambda(s2.r1_2 coordinatesRef, x0.x4_2 windowHolder, int n, e1.i1_2 intState, e1.i1_2 intState2) {
        this.kind = 3;
        this.first = coordinatesRef;
        this.second = windowHolder;
        this.offset = n;
        this.third = intState;
        this.fourth = intState2;
    }

    public ListUpdateLambda(u.c1_2 slideSpec, u.c1_2 fadeInSpec, u.c1_2 fadeOutSpec, int n, u.c1_2 sizeSpec) {
        this.kind = 0;
        this.first = slideSpec;
        this.second = fadeInSpec;
        this.third = fadeOutSpec;
        this.offset = n;
        this.fourth = sizeSpec;
    }
}
