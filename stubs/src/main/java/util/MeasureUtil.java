// Stand-in for an inlined measuring step of Compose layouts (measurables.fastForEach { add(it.measure(c)) }) under the readable name util.MeasureUtil.
package util;

import java.util.List;

public final class MeasureUtil {
    private MeasureUtil() {
    }

    /** Measures the measurable with the constraints, adds the placeable to the list and returns the next index. */
    @SuppressWarnings("unchecked")
    public static int measureAndAdd(measure.Measurable measurable, long constraints, List placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
