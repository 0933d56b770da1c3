/*
 * Column-style measure policy: every child is measured with the same incoming constraints and
 * stacked by height. The layout width is the widest child and the height is the sum of all child
 * heights. For children 40×10 and 60×20 the result is 60×30.
 */
package app.motion;

import app.collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;

import app.layout.ImageSource;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import measure.Placeable;

import app.scroll.LayoutPlacement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.EmptyMap;
import kotlin.jvm.internal.Ref;

public final class RowMeasurePolicy implements ImageSource {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Holds the running maximum width; it is passed by reference into LayoutPlacement rather
        // than as a plain int.
        Ref.IntRef indexRef = new Ref.IntRef();
        // Presized from the child count so the list does not grow while measuring.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        int totalHeight = 0;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            Placeable measured = measurable.measure(constraints);
            indexRef.element = Math.max(indexRef.element, measured.width);
            totalHeight += measured.height;
            arrayList.add(measured);
        }
        // With no children the layout is 0×0 and lastOrNull gives null.
        Placeable placeable = (Placeable) CollectionsKt.lastOrNull(arrayList);
        // The final flag is true only when the last child is as wide as the widest; in the 40/60
        // example it is true.
        return measureScope.layout(indexRef.element, totalHeight, EmptyMap.INSTANCE, new LayoutPlacement(1, arrayList, indexRef, placeable != null && indexRef.element == placeable.width));
    }
}
