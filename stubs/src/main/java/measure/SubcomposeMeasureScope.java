// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name measure.SubcomposeMeasureScope.
package measure;

public interface SubcomposeMeasureScope extends q2.u1_2 {
    /** subcompose(slotId, content) under its readable name. */
    default java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return v(slotId, content);
    }
}
