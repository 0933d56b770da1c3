// Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its shrunk name g0.n0_2.
package g0;

public interface n0_2 {
    /** The measure result for the scope and the packed constraints. */
    Object a(o0_2 scope, long constraints);
}
