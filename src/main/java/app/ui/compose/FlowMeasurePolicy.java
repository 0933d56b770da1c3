/*
 * Arranges children in rows from left to right, wrapping when the next child would exceed the
 * constraints' max width. measure measures each child with the incoming constraints and builds up
 * the open row's items, width and tallest height in IndexRef holders. flushLine closes a row,
 * records its items, height and top offset, and keeps the widest row. FlowResult receives the rows
 * and the offsets for placement.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import internal.IndexRef;
import io.EmptyMap;
import kotlin.collections.CollectionsKt;
import layout.ImageSource;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class FlowMeasurePolicy implements ImageSource {
    public final float $itemSpacing;
    public final float $lineSpacing;

    public FlowMeasurePolicy(float f, float f2) {
        this.$itemSpacing = f;
        this.$lineSpacing = f2;
    }

    // Closes the current line: stores it with its height and y offset, then resets the line accumulators.
    public static final void flushLine(ArrayList arrayList, IndexRef indexRef, MeasureScope measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, IndexRef indexRef2, ArrayList arrayList4, IndexRef indexRef3, IndexRef indexRef4) {
        // Line spacing goes only before the second and later rows. With rows 20 and 30 px tall and
        // spacing 8 px, the offsets are 0 and 28 and the total height is 58.
        if (!arrayList.isEmpty()) {
            indexRef.element = measureScope.roundToPx(f) + indexRef.element;
        }
        // toList snapshots the row because the same accumulator list is cleared below and reused
        // for the next row.
        arrayList.add(CollectionsKt.toList(arrayList2));
        arrayList3.add(Integer.valueOf(indexRef2.element));
        arrayList4.add(Integer.valueOf(indexRef.element));
        indexRef.element += indexRef2.element;
        indexRef3.element = Math.max(indexRef3.element, indexRef4.element);
        arrayList2.clear();
        indexRef4.element = 0;
        indexRef2.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int max;
        int max2;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        IndexRef indexRef = new IndexRef();
        IndexRef indexRef2 = new IndexRef();
        ArrayList arrayList4 = new ArrayList();
        IndexRef indexRef3 = new IndexRef();
        IndexRef indexRef4 = new IndexRef();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) list.get(i)).measure(j);
            // Start a new line when the item no longer fits into the max width
            if (!arrayList4.isEmpty() && indexRef3.element + measureScope.roundToPx(this.$itemSpacing) + placeable.width > Constraints.getMaxWidth(j)) {
                // With max width 100, spacing 8 px and item widths 40, 40 and 30, the second item
                // brings the row to 88 and stays. The third would bring it to 126, so it starts a
                // new row. An item wider than the max on an empty row is still kept there.
                flushLine(arrayList, indexRef2, measureScope, this.$lineSpacing, arrayList4, arrayList2, indexRef4, arrayList3, indexRef, indexRef3);
            }
            if (!arrayList4.isEmpty()) {
                indexRef3.element += measureScope.roundToPx(this.$itemSpacing);
            }
            arrayList4.add(placeable);
            indexRef3.element += placeable.width;
            indexRef4.element = Math.max(indexRef4.element, placeable.height);
        }
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, indexRef2, measureScope, this.$lineSpacing, arrayList4, arrayList2, indexRef4, arrayList3, indexRef, indexRef3);
        }
        // The size is the widest row and the summed row heights, each raised to the min
        // constraints. With no children, both are just the minimums.
        max = Math.max(indexRef.element, Constraints.getMinWidth(j));
        max2 = Math.max(indexRef2.element, Constraints.getMinHeight(j));
        FlowResult flowResult = new FlowResult(arrayList, measureScope, this.$itemSpacing, max, arrayList3);
        return measureScope.layout(max, max2, EmptyMap.INSTANCE, flowResult);
    }
}
