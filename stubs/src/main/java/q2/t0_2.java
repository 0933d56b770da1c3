// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name q2.t0_2.
package q2;

import java.util.Map;

public interface t0_2 extends q3.c_2 {
    /** layoutDirection. */
    q3.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): a result that places by running the block. */
    default AnyMeasureResult B0(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new AnyMeasureResult(width, height, placementBlock);
    }

    /** layout under its readable name. */
    default AnyMeasureResult layout(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return B0(width, height, alignmentLines, placementBlock);
    }

    /** Int.toDp() under its readable name. */
    default float toDp(int px) {
        return O(px);
    }
}
