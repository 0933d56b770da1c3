// Stand-in for androidx.compose.foundation.lazy.grid's measured item provider (named by its uses) under its shrunk name
// f0.m_2: m0 getAndMeasure, j the layout's minimum offset. The stand-in lazy grid does not measure, so it never makes one.
package f0;

public abstract class m_2 {
    /** The layout's minimum offset handed to every measured item. */
    public int j;

    /** getAndMeasure(index, lane, span, constraints, layoutMinOffset). */
    public abstract Object m0(int index, int lane, int span, long constraints, int layoutMinOffset);
}
