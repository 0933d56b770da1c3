/*
 * Measures four groups of children and hands them to a b1.a0_2 placement object sized from the
 * incoming constraints. Groups 2, 0 and 3 are measured against a loosened copy of the constraints.
 * Group 1 is measured only after group 0, so that its height limit can be reduced by the largest b
 * value found in group 0. The paint source and provider play no part in measuring; they are only
 * forwarded to the placement object.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class JourneySummary implements q2.w0_2 {
    public final b1.k7_2 paintSource;
    public final wo.a_2 provider;

    public JourneySummary(b1.k7_2 paintSource, wo.a_2 provider) {
        this.paintSource = paintSource;
        this.provider = provider;
    }

    @Override
    public final q2.s0_2 a(q2.t0_2 measureScope, List list, long constraints) {
        // The list must hold at least four groups, which are read by position, and it must be an
        // ArrayList or the cast fails.
        ArrayList slots = (ArrayList) list;
        List list2 = (List) slots.get(0);
        List list3 = (List) slots.get(1);
        List list4 = (List) slots.get(2);
        List list5 = (List) slots.get(3);
        int maxWidth = q3.a_2.i(constraints);
        int maxHeight = q3.a_2.h(constraints);
        long looseConstraints = q3.a_2.b(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables2 = new ArrayList(list4.size());
        int size = list4.size();
        int i2 = 0;
        while (i2 < size) {
            // The loop advances only by the index that a2.s_2.e returns; the call also receives
            // the list that collects the results.
            i2 = a2.s_2.e((q2.q0_2) list4.get(i2), looseConstraints, placeables2, i2, 1);
        }
        ArrayList placeables3 = new ArrayList(list2.size());
        int size2 = list2.size();
        int i3 = 0;
        while (i3 < size2) {
            i3 = a2.s_2.e((q2.q0_2) list2.get(i3), looseConstraints, placeables3, i3, 1);
        }
        Integer maxHeightValue = null;
        // An empty group 0 leaves the top height at 0.
        if (!placeables3.isEmpty()) {
            Integer currentMax = Integer.valueOf(((q2.h1_2) placeables3.get(0)).b);
            int lastIndex = ym.b_2.s(placeables3);
            if (1 <= lastIndex) {
                int i4 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((q2.h1_2) placeables3.get(i4)).b);
                    // The strict comparison keeps the first of equal values; for b values 40, 56
                    // and 48 the result is 56.
                    currentMax = candidate.compareTo(currentMax) > 0 ? candidate : currentMax;
                    if (i4 == lastIndex) {
                        break;
                    }
                    i4++;
                }
            }
            maxHeightValue = currentMax;
        }
        int topHeight = maxHeightValue != null ? maxHeightValue.intValue() : 0;
        // The height argument is maxHeight minus topHeight, so with maxHeight 800 and topHeight
        // 56, group 1 is given 744.
        long bodyConstraints = q3.a_2.b(looseConstraints, 0, 0, 0, maxHeight - topHeight, 7);
        ArrayList placeables4 = new ArrayList(list3.size());
        int size3 = list3.size();
        int i5 = 0;
        while (i5 < size3) {
            i5 = a2.s_2.e((q2.q0_2) list3.get(i5), bodyConstraints, placeables4, i5, 1);
        }
        ArrayList placeables5 = new ArrayList(list5.size());
        int size4 = list5.size();
        int i6 = 0;
        while (i6 < size4) {
            i6 = a2.s_2.e((q2.q0_2) list5.get(i6), looseConstraints, placeables5, i6, 1);
        }
        // topHeight is passed on so that placement works with the same figure that limited group
        // 1.
        return measureScope.B0(maxWidth, maxHeight, io.r_2.a, new b1.a0_2(placeables2, maxWidth, placeables5, this.paintSource, this.provider, maxHeight, placeables4, placeables3, topHeight));
    }
}
