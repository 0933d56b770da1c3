// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name measure.MeasureScope.
package measure;

public interface MeasureScope extends q2.t0_2 {
    /** subcompose(slotId, content), for a scope that subcomposes (q2.u1_2); a plain measure scope has no slots. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default java.util.List subcompose(Object slotId, Object content) {
        if (this instanceof q2.u1_2) {
            return ((q2.u1_2) this).v(slotId, (kotlin.jvm.functions.Function2) content);
        }
        throw new IllegalStateException("subcompose outside a SubcomposeLayout");
    }
}
