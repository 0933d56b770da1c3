/*
 * Measures three groups of children side by side in equal-width cells, with the cell count taken
 * from the first group. It finds a common row height from the first group and publishes each
 * cell's offset, width and content width to listState. It then measures each group with its own
 * constraints and returns a layout of maxWidth by that height, placed by b1.d2_2.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class ThreeColumnMeasurePolicy implements q2.w0_2 {
    public final b1.k9_2 listState;

    public ThreeColumnMeasurePolicy(b1.k9_2 formatState) {
        this.listState = formatState;
    }

    @Override
    public final q2.s0_2 a(q2.t0_2 measureScope, List list, long j) {
        // The list must be an ArrayList with at least three entries, each of them a List;
        // otherwise the cast or get throws.
        ArrayList groups = (ArrayList) list;
        List firstGroup = (List) groups.get(0);
        List secondGroup = (List) groups.get(1);
        List thirdGroup = (List) groups.get(2);
        int maxWidth = q3.a_2.i(j);
        int count = firstGroup.size();
        Ref.IntRef cellWidth = new Ref.IntRef();
        // With an empty first group, cellWidth stays 0 and height stays 0. With maxWidth 300 and 7
        // items, cellWidth is 42, and integer division leaves 6 unassigned.
        if (count > 0) {
            cellWidth.element = maxWidth / count;
        }
        Number maxHeight = 0;
        int firstCount = firstGroup.size();
        for (int index = 0; index < firstCount; index++) {
            q2.q0_2 measurable = (q2.q0_2) firstGroup.get(index);
            int current = maxHeight.intValue();
            maxHeight = Math.max(measurable.b(cellWidth.element), current);
        }
        int height = maxHeight.intValue();
        ArrayList slots = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // The content width is the child's E(height) result capped at cellWidth and passed
            // through measureScope.O, minus twice b1.x8_2.a. It is then raised to at least 24.
            float contentWidth = measureScope.O(Math.min(((q2.q0_2) firstGroup.get(index)).E(height), cellWidth.element)) - b1.x8_2.a * 2;
            q3.f_2 width = new q3.f_2(contentWidth);
            q3.f_2 minWidth = new q3.f_2(24);
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            slots.add(new b1.y8_2(measureScope.O(cellWidth.element) * index, measureScope.O(cellWidth.element), width.a));
        }
        this.listState.a.setValue(slots);
        ArrayList firstPlaceables = new ArrayList<>(firstGroup.size());
        int firstSize = firstGroup.size();
        for (int index = 0; index < firstSize; ) {
            q2.q0_2 measurable = (q2.q0_2) firstGroup.get(index);
            int width = cellWidth.element;
            // measures into the list and returns the next index
            index = a2.s_2.e(measurable, q3.a_2.a(width, width, height, height), firstPlaceables, index, 1);
        }
        ArrayList secondPlaceables = new ArrayList<>(secondGroup.size());
        int secondSize = secondGroup.size();
        for (int index = 0; index < secondSize; ) {
            // The second group uses the incoming constraints j adjusted by q3.a_2.b, not the cell
            // size.
            index = a2.s_2.e((q2.q0_2) secondGroup.get(index), q3.a_2.b(j, 0, 0, 0, 0, 11), secondPlaceables, index, 1);
        }
        ArrayList thirdPlaceables = new ArrayList<>(thirdGroup.size());
        int thirdSize = thirdGroup.size();
        for (int index = 0; index < thirdSize; ) {
            q2.q0_2 measurable = (q2.q0_2) thirdGroup.get(index);
            int width = cellWidth.element;
            // The third group is measured with q3.a_2.a(width, width, 0, height), where the first
            // group used (width, width, height, height).
            index = a2.s_2.e(measurable, q3.a_2.a(width, width, 0, height), thirdPlaceables, index, 1);
        }
        b1.d2_2 placement = new b1.d2_2(firstPlaceables, secondPlaceables, thirdPlaceables, cellWidth, height, 1);
        return measureScope.B0(maxWidth, height, io.r_2.a, placement);
    }
}
